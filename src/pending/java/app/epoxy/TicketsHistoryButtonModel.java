package app.epoxy;

import a0.f_2;

import app.history.OnMoreClickListener;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Binds a single onClick listener. Apart from super state, instances differ only in whether
 * onClick is set.
 */
public final class TicketsHistoryButtonModel extends DataBindingEpoxyModel implements GeneratedModel {
    public OnMoreClickListener onClick;

    /**
     * Throws IllegalStateException if the layout has no variable for the id used with onClick.
     */
    @Override
    public final void N(f_2 dataBinding) {
        if (!dataBinding.q(38, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(f_2 dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof TicketsHistoryButtonModel)) {
            N(dataBinding);
            return;
        }
        TicketsHistoryButtonModel that = (TicketsHistoryButtonModel) previousModel;
        OnMoreClickListener onMoreClickListener = this.onClick;
        // Replacing one non-null onClick with another is not rebound, which matches equals.
        if ((onMoreClickListener == null) != (that.onClick == null)) {
            dataBinding.q(38, onMoreClickListener);
        }
    }

    @Override
    public final void E(Object obj) {
        super.P((DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    /**
     * Every instance gets the same fixed id, so a controller can hold only one of these at a time.
     */
    public final TicketsHistoryButtonModel withId() {
        super.r("tiketsHistoryButton");
        return this;
    }

    @Override
    public final void a(int i2, Object obj) {
        F("The model was changed during the bind call.", i2);
    }

    @Override
    public final void b(int i2, Object obj) {
        F("The model was changed between being added to the controller and being bound.", i2);
    }

    @Override
    public final void e(EpoxyController controller) {
        super.e(controller);
        f(controller);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof TicketsHistoryButtonModel) && super.equals(o)) {
            TicketsHistoryButtonModel that = (TicketsHistoryButtonModel) o;
            return (this.onClick == null) == (that.onClick == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31^5. The super hash is scaled by it, and onClick adds 1 when set and 0
        // otherwise.
        return (super.hashCode() * 28629151) + (this.onClick != null ? 1 : 0);
    }

    @Override
    public final int k() {
        return 2131493097;
    }

    @Override
    public final EpoxyModel q(long j2) {
        super.q(j2);
        return this;
    }

    @Override
    public final String toString() {
        return "TiketsHistoryButtonBindingModel_{onClick=" + this.onClick + "}" + super.toString();
    }
}
