/*
 * Describes a placeholder row for an Epoxy list that inflates view_holder_page_placeholder and
 * binds no data variables. Both setDataBindingVariables overloads leave the binding untouched. The
 * model's identity therefore comes only from the base model's state, which equals and hashCode
 * delegate to. Like the other models, addTo records the model for debug validation, and
 * handlePreBind and handlePostBind check that this state has not changed before or during binding.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;

public final class PagePlaceholderBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    @Override
    public final void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Left empty because the model has no fields, so the layout needs no variables.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Either branch ends with nothing set: a different previous class calls the empty
        // overload, and a matching class has no fields to diff.
        if (!(previousModel instanceof PagePlaceholderBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
    }

    /**
     * Sets a string id and returns this model's own type so calls can chain.
     */
    public final PagePlaceholderBindingModel idString(String idString) {
        super.id(idString);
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
        if (!(o instanceof PagePlaceholderBindingModel)) return false;
        // With no fields of its own, two placeholders are equal exactly when their base model
        // state is equal.
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        // The hash is the base hash scaled by a constant, so it changes only when the base state
        // does.
        return result;
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_page_placeholder;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        return "PagePlaceholderBindingModel_{" +
                "}" + super.toString();
    }
}
