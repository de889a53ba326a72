/*
 * Describes one Epoxy list row that shows a single string through data binding in the
 * view_holder_list_index layout. A controller adds the model with addTo, which also records it for
 * debug validation. On a first bind, the one-argument setDataBindingVariables pushes text into the
 * binding. On a rebind, the two-argument overload pushes text only when it differs from the model
 * previously bound to that view. handlePreBind and handlePostBind throw if the model was altered
 * after being added or while being bound; equals and hashCode both cover text, which those checks
 * and Epoxy's diffing rely on.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public final class ListIndexBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * May be null; equals, hashCode, toString and both binding paths all handle a null value
     * without throwing.
     */
    public String text;

    @Override
    public final void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding) {
        // A false result from binding.setVariable stops binding with IllegalStateException, naming the
        // missing text variable.
        if (!binding.setVariable(49, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Any previous model of another class gets the full first pass instead of a per-field diff.
        if (!(previousModel instanceof ListIndexBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ListIndexBindingModel previousBindingModel = (ListIndexBindingModel) previousModel;
        // This comparison is null-safe. Null against null counts as unchanged, so nothing is
        // passed to binding.setVariable.
        if ((text != null && !text.equals(previousBindingModel.text)) || (text == null && previousBindingModel.text != null)) {
            binding.setVariable(49, text);
        }
    }

    /**
     * Sets a string id and returns this model's own type so calls can chain; id(long) below
     * returns only the base EpoxyModel type.
     */
    public final ListIndexBindingModel idString(String idString) {
        super.id(idString);
        return this;
    }

    /**
     * Runs after binding and throws if the model's state differs from what addTo recorded, meaning
     * something changed it during the bind call.
     */
    @Override
    public final void handlePostBind(Object boundModel, int position) {
        DataBindingHolder epoxyModel = (DataBindingHolder) boundModel;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, Object boundModel, int position) {
        DataBindingHolder epoxyModel = (DataBindingHolder) boundModel;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        // The base class adds the model to the controller; addWithDebugValidation then records its
        // state for the pre- and post-bind checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListIndexBindingModel)) return false;
        // The base model's own state must match before text is compared, so two models with equal
        // text but different ids are unequal.
        if (!super.equals(o)) return false;
        ListIndexBindingModel that = (ListIndexBindingModel) o;
        if ((text != null && !text.equals(that.text)) || (text == null && that.text != null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        // Worked example: with a base hash of 1 and text null, result is 923521 * 31 + 0 =
        // 28629151; larger values wrap silently in int arithmetic.
        result = 31 * result + ((text != null) ? text.hashCode() : 0);
        return result;
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_list_index;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        // The output holds only text, followed by the base model's own string.
        return "ListIndexBindingModel_{" +
                "text=" + text +
                "}" + super.toString();
    }
}
