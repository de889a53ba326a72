/*
 * Describes a progress row for an Epoxy list that inflates view_holder_progress and binds no data
 * variables. Both setDataBindingVariables overloads leave the binding untouched.
 * setSpanSizeOverride lets a grid controller choose how many spans the row takes. equals and
 * hashCode rest only on the base model's state, and the pre- and post-bind checks catch any change
 * to that state after addTo.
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
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public final class ProgressBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    @Override
    public final void unbind(DataBindingHolder object) {
        super.unbind(object);
    }

    /**
     * Left empty because the model has no fields for the layout to receive.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Either branch leaves the binding as it was, since the fallback overload is empty.
        if (!(previousModel instanceof ProgressBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
    }

    /**
     * Sets a string id and returns this model's own type so calls can chain.
     */
    public final ProgressBindingModel idString(String idString) {
        super.id(idString);
        return this;
    }

    /**
     * Returns this model's own type so span and id setup can chain.
     */
    public final ProgressBindingModel setSpanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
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
        if (!(o instanceof ProgressBindingModel)) return false;
        // Two progress rows are equal exactly when their base model state is equal.
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        return result;
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_progress;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        return "ProgressBindingModel_{" +
                "}" + super.toString();
    }
}
