/*
 * Describes a label row with a separate item click listener for the label-with-more layout, and
 * hands both values to data-binding variables. The caller sets a string id through withId and may
 * add a span-size override through withClickListener; the public fields are written directly.
 * Epoxy calls addTo, then handlePreBind, a setDataBindingVariables overload and handlePostBind,
 * and the two handle calls check that the model is unchanged since it was added. In equals,
 * hashCode and partial rebinds, the label counts by value and the listener only by nullness.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import android.view.View;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class LabelWithMoreBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel {

    public String label;
    public View.OnClickListener itemClickListener;

    /**
     * Unlike id(long), this returns this class, so the class's own methods can be chained after
     * it.
     */
    public LabelWithMoreBindingModel withId(String str) {
        super.id(str);
        return this;
    }

    @Override
    public final void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding) {
        // Variables are set in order, so the label is already bound when a missing listener
        // variable throws the IllegalStateException.
        if (!dataBinding.setVariable(33, this.label)) {
            throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(28, this.itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel otherModel) {
        if (!(otherModel instanceof LabelWithMoreBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        LabelWithMoreBindingModel that = (LabelWithMoreBindingModel) otherModel;
        // The label is rebound only when its value differs; for example, "Top" against "Top"
        // skips.
        if (this.label != null ? !this.label.equals(that.label) : that.label != null) {
            dataBinding.setVariable(33, this.label);
        }
        // The listener is rebound only when one side is null, so old and new non-null listeners
        // count as the same.
        if (!(this.itemClickListener == null) != !(that.itemClickListener == null)) {
            dataBinding.setVariable(28, this.itemClickListener);
        }
    }

    /**
     * Sets the base model's span-size override callback and returns this class for chaining.
     */
    public final LabelWithMoreBindingModel withClickListener(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i) {
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder obj) {
        super.unbind(obj);
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_label_with_more;
    }

    @Override
    public final String toString() {
        return "LabelWithMoreBindingModel_{label=" + this.label +
                ", itemClickListener=" + this.itemClickListener +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelWithMoreBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        LabelWithMoreBindingModel that = (LabelWithMoreBindingModel) obj;
        // A label mismatch returns first; only after that is the listener compared by nullness.
        if (this.label != null ? !this.label.equals(that.label) : that.label != null) {
            return false;
        }
        return !(this.itemClickListener == null) == !(that.itemClickListener == null);
    }

    @Override
    public final int hashCode() {
        // Adds the label hash, then 1 or 0 for the listener, in the same order and on the same
        // terms as equals.
        return (((super.hashCode() * 28629151) + (this.label != null ? this.label.hashCode() : 0)) * 31) +
                (this.itemClickListener != null ? 1 : 0);
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long j) {
        // Sets a numeric id through the base class; the wider return type drops this class's
        // methods from a chain.
        super.id(j);
        return this;
    }
}
