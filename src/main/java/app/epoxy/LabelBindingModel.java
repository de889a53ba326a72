/*
 * Describes a text label row that pushes one label string into a data-binding variable. The
 * default layout is the plain label layout, and withAlternateLayout switches to the ranking layout
 * through the base layout setter. withClickListener installs a span-size override callback on the
 * base model. Beyond the base model state, only the label takes part in equals and hashCode.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;

public final class LabelBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel {

    public String label;

    /**
     * A fixed id shared by every instance built this way, so such a row is a single item to the
     * diff.
     */
    public final LabelBindingModel withRankingMoreId() {
        super.id( "ranking_more");
        return this;
    }

    @Override
    public final void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding) {
        // Both the default and the alternate layout must declare the label variable, since this
        // same bind runs for either one; a missing variable throws IllegalStateException.
        if (!dataBinding.setVariable(33, this.label)) {
            throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel otherModel) {
        if (!(otherModel instanceof LabelBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        LabelBindingModel that = (LabelBindingModel) otherModel;
        // The label is compared by value with null-safe logic, so identical text skips the set.
        if (this.label != null ? !this.label.equals(that.label) : that.label != null) {
            dataBinding.setVariable(33, this.label);
        }
    }

    // switches to another layout resource than the default one
    public final LabelBindingModel withAlternateLayout() {
        // R.layout.view_holder_label_ranking differs from the R.layout.view_holder_label returned by k.
        super.layout(R.layout.view_holder_label_ranking);
        return this;
    }

    /**
     * Passes the callback straight to the base span-size override and returns this class for
     * chaining.
     */
    public final LabelBindingModel withClickListener(SpanSizeOverrideCallback callback) {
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
        return R.layout.view_holder_label;
    }

    @Override
    public final String toString() {
        return "LabelBindingModel_{label=" + this.label +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        LabelBindingModel that = (LabelBindingModel) obj;
        // The inverted inequality is true when both labels are null or equal by value.
        return !(this.label != null ? !this.label.equals(that.label) : that.label != null);
    }

    @Override
    public final int hashCode() {
        // Scales the base hash and adds the label hash, 0 for null, matching equals.
        return (super.hashCode() * 28629151) + (this.label != null ? this.label.hashCode() : 0);
    }

    /**
     * The return type is EpoxyModel, so chaining a LabelBindingModel method after this call needs a cast.
     */
    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long j) {
        super.id(j);
        return this;
    }
}
