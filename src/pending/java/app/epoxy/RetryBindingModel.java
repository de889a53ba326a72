package app.epoxy;

import callback.OnBindCallback;
import a0.f_2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.E_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.q_2;

/**
 * Retry row with a click listener and an optional colorOnDark flag. bindCallback counts in equals
 * and hashCode but is neither bound nor printed by toString.
 */
public final class RetryBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    public OnBindCallback bindCallback;
    public android.view.View.OnClickListener itemClickListener;

    public Boolean colorOnDark;

    @Override
    public final void E(Object object) {
        q_2 dataBindingHolder = (q_2) object;
        super.P(dataBindingHolder);

        // Runs after super.P with the same holder, and only when a callback is set.
        if (bindCallback != null) bindCallback.onBind(this, dataBindingHolder);
    }

    @Override
    public final void N(f_2 binding) {
        if (!binding.q(28, itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        // colorOnDark is a Boolean and may be null. A null value is passed to binding.q as is.
        if (!binding.q(11, colorOnDark)) {
            throw new IllegalStateException("The attribute colorOnDark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(f_2 binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof RetryBindingModel)) {
            N(binding);
            return;
        }

        RetryBindingModel previousBindingModel = (RetryBindingModel) previousModel;
        if ((itemClickListener == null) != (previousBindingModel.itemClickListener == null)) {
            binding.q(28, itemClickListener);
        }

        // Uses Boolean equality, so TRUE against TRUE is unchanged, while null against FALSE
        // counts as a change.
        if ((colorOnDark != null && !colorOnDark.equals(previousBindingModel.colorOnDark)) || (colorOnDark == null && previousBindingModel.colorOnDark != null)) {
            binding.q(11, colorOnDark);
        }
    }

    public final RetryBindingModel idString(String idString) {
        super.r(idString);
        return this;
    }

    public final RetryBindingModel setItemClickListener(android.view.View.OnClickListener itemClickListener) {
        // If x() throws, itemClickListener keeps its previous value.
        x();
        this.itemClickListener = itemClickListener;
        return this;
    }

    public final RetryBindingModel setSpanSizeOverride(E_2 spanSizeOverride) {
        super.D(spanSizeOverride);
        return this;
    }

    @Override
    public final void a(int position, Object boundModel) {
        q_2 epoxyModel = (q_2) boundModel;
        F("The model was changed during the bind call.", position);
    }

    @Override
    public final void b(int position, Object boundModel) {
        q_2 epoxyModel = (q_2) boundModel;
        F("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void e(EpoxyController controller) {
        super.e(controller);
        f(controller);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RetryBindingModel)) return false;
        if (!super.equals(o)) return false;
        RetryBindingModel that = (RetryBindingModel) o;
        // The callback and listener compare by null-ness only, so swapping one non-null instance
        // for another still counts as equal.
        if ((bindCallback == null) != (that.bindCallback == null)) return false;
        if ((itemClickListener == null) != (that.itemClickListener == null)) return false;
        if ((colorOnDark != null && !colorOnDark.equals(that.colorOnDark)) || (colorOnDark == null && that.colorOnDark != null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: super hash 1, callback and listener set, colorOnDark null gives 31 * 31 + 1 =
        // 962, then 962 * 29791 + 1 = 28658943, then * 31 = 888427233.
        int result = super.hashCode() * 31;
        result = 31 * result + ((bindCallback != null) ? 1 : 0);
        // 29791 == 31^3
        result = 29791 * result + ((itemClickListener != null) ? 1 : 0);
        result = 31 * result + ((colorOnDark != null) ? colorOnDark.hashCode() : 0);
        return result;
    }

    @Override
    public final int k() {
        // layout resource id
        return 2131493089;
    }

    @Override
    public final EpoxyModel q(long id) {
        super.q(id);
        return this;
    }

    @Override
    public final String toString() {
        return "RetryBindingModel_{" +
                "itemClickListener=" + itemClickListener +
                ", colorOnDark=" + colorOnDark +
                "}" + super.toString();
    }
}
