/*
 * Epoxy data-binding model for a single button whose only binding variable is a click listener.
 * The fluent onClick setter reports the mutation to Epoxy before writing. withId gives every
 * instance the same fixed id. Equality, hash and the partial rebind all look only at whether the
 * listener is null.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class TicketsHistoryButtonModel extends DataBindingEpoxyModel implements GeneratedModel {
    public View.OnClickListener onClick;

    /**
     * Throws IllegalStateException when setVariable returns false, meaning the layout declares no
     * variable with this id.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(38, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Falls back to the full bind when the view last held a model of another class. Otherwise the
     * listener is pushed only when it switches between null and non-null, so a replacement
     * non-null listener is not rebound.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof TicketsHistoryButtonModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        TicketsHistoryButtonModel that = (TicketsHistoryButtonModel) previousModel;
        View.OnClickListener onMoreClickListener = this.onClick;
        if ((onMoreClickListener == null) != (that.onClick == null)) {
            dataBinding.setVariable(38, onMoreClickListener);
        }
    }

    @Override
    public final void unbind(DataBindingHolder obj) {
        super.unbind((DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    /**
     * onMutation runs before the field is written, so Epoxy can reject the change if the model was
     * already added to a controller.
     */
    public final TicketsHistoryButtonModel onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    /**
     * Every instance gets the same string id, so two of these in one controller build would share
     * an id.
     */
    public final TicketsHistoryButtonModel withId() {
        super.id("tiketsHistoryButton");
        return this;
    }

    @Override
    public final void handlePostBind(Object obj, int i2) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i2);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i2) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i2);
    }

    /**
     * Adds to the controller first, then registers the model for the debug checks done in
     * handlePreBind and handlePostBind.
     */
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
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

    /**
     * With an inherited hash of 2 and a listener set, the result is 2 * 28629151 + 1 = 57258303.
     */
    @Override
    public final int hashCode() {
        return (super.hashCode() * 28629151) + (this.onClick != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_tikets_history_button;
    }

    @Override
    public final EpoxyModel id(long j2) {
        super.id(j2);
        return this;
    }

    @Override
    public final String toString() {
        return "TiketsHistoryButtonBindingModel_{onClick=" + this.onClick + "}" + super.toString();
    }
}
