/*
 * Describes a retry row for an Epoxy list, binding a click listener and a nullable dark-color flag
 * into the view_holder_retry layout. A first bind sets both variables; a rebind against an earlier
 * retry model sets only those that changed, comparing the listener by null-ness and colorOnDark by
 * value. bindCallback is never bound into the layout. Instead, unbind notifies it after the base
 * unbind. equals and hashCode include all three fields, so changing any of them after addTo makes
 * the pre- or post-bind check throw, and setItemClickListener routes its change through
 * onMutation.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public final class RetryBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * Not a layout variable; it is used only in unbind and counted by null-ness in equals and
     * hashCode.
     */
    public OnModelUnboundListener bindCallback;
    public android.view.View.OnClickListener itemClickListener;

    /**
     * A boxed Boolean, so it has three states: true, false and null, each passed to the binding as
     * is.
     */
    public Boolean colorOnDark;

    @Override
    public final void unbind(DataBindingHolder dataBindingHolder) {
        super.unbind(dataBindingHolder);

        // Runs after the base unbind, and is skipped when no callback is set.
        if (bindCallback != null) bindCallback.onModelUnbound(this, dataBindingHolder);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(28, itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        // If the listener check above throws, this flag is never set.
        if (!binding.setVariable(11, colorOnDark)) {
            throw new IllegalStateException("The attribute colorOnDark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof RetryBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        RetryBindingModel previousBindingModel = (RetryBindingModel) previousModel;
        // A different non-null listener replacing an old one is not passed on; only a change
        // between null and non-null is.
        if ((itemClickListener == null) != (previousBindingModel.itemClickListener == null)) {
            binding.setVariable(28, itemClickListener);
        }

        // Null to null counts as unchanged; Boolean.equals compares the wrapped values, not object
        // identity.
        if ((colorOnDark != null && !colorOnDark.equals(previousBindingModel.colorOnDark)) || (colorOnDark == null && previousBindingModel.colorOnDark != null)) {
            binding.setVariable(11, colorOnDark);
        }
    }

    public final RetryBindingModel idString(String idString) {
        super.id(idString);
        return this;
    }

    /**
     * Returns this model's own type so the setter chains with idString and setSpanSizeOverride.
     */
    public final RetryBindingModel setItemClickListener(android.view.View.OnClickListener itemClickListener) {
        // If onMutation() throws, itemClickListener keeps its previous value.
        onMutation();
        this.itemClickListener = itemClickListener;
        return this;
    }

    /**
     * Returns this model's own type so span setup chains with the other setters.
     */
    public final RetryBindingModel setSpanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public final void handlePostBind(Object boundModel, int position) {
        DataBindingHolder epoxyModel = (DataBindingHolder) boundModel;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object boundModel, int position) {
        DataBindingHolder epoxyModel = (DataBindingHolder) boundModel;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RetryBindingModel)) return false;
        if (!super.equals(o)) return false;
        RetryBindingModel that = (RetryBindingModel) o;
        // bindCallback takes part in equality even though it is not bound into the layout.
        if ((bindCallback == null) != (that.bindCallback == null)) return false;
        if ((itemClickListener == null) != (that.itemClickListener == null)) return false;
        if ((colorOnDark != null && !colorOnDark.equals(that.colorOnDark)) || (colorOnDark == null && that.colorOnDark != null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The factors differ from the other models: 31, then 31 for bindCallback, then 29791 for
        // the listener, then 31 for colorOnDark.
        int result = super.hashCode() * 31;
        result = 31 * result + ((bindCallback != null) ? 1 : 0);
        // 29791 == 31^3
        result = 29791 * result + ((itemClickListener != null) ? 1 : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0. Example:
        // base 1, no callback, a listener and null colorOnDark give ((1 * 31 * 31) * 29791 + 1) *
        // 31 = 887503712.
        result = 31 * result + ((colorOnDark != null) ? colorOnDark.hashCode() : 0);
        return result;
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_retry;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        // bindCallback is left out of the printed fields, although equals and hashCode use it.
        return "RetryBindingModel_{" +
                "itemClickListener=" + itemClickListener +
                ", colorOnDark=" + colorOnDark +
                "}" + super.toString();
    }
}
