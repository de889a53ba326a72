/*
 * Describes a single tutorial button row in the potion-tutorial layout whose only data is a click
 * listener, passed to the layout as a data-binding variable. The listener is set through a chained
 * setter that calls onMutation first, and addTo, handlePreBind and handlePostBind check that the
 * model did not change after being added. In equals, hashCode and partial rebinds, the listener
 * counts only by whether it is null.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class GauPotionTutorialButtonBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel {

    public View.OnClickListener onClick;

    /**
     * A fixed string id, so the row keeps one identity across list rebuilds.
     */
    public final GauPotionTutorialButtonBindingModel withGauPotionTutorialButtonId() {
        super.id( "gauPotionTutorialButton");
        return this;
    }

    public final GauPotionTutorialButtonBindingModel onClick(View.OnClickListener onClick) {
        // onMutation comes before the write, so the base class can reject a change to a model that
        // was already added.
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(38, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel otherModel) {
        if (!(otherModel instanceof GauPotionTutorialButtonBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        GauPotionTutorialButtonBindingModel that = (GauPotionTutorialButtonBindingModel) otherModel;
        // The listener is set again only when nullness differs, so replacing one non-null listener
        // with another leaves the old one on the view.
        if (!(this.onClick == null) != !(that.onClick == null)) {
            dataBinding.setVariable(38, this.onClick);
        }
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
    public final void unbind(DataBindingHolder obj) {
        super.unbind((com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_gau_potion_tutorial_button;
    }

    @Override
    public final String toString() {
        return "GauPotionTutorialButtonBindingModel_{onClick=" + this.onClick +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GauPotionTutorialButtonBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GauPotionTutorialButtonBindingModel that = (GauPotionTutorialButtonBindingModel) obj;
        // True when both listeners are null or both are non-null, the same test the partial rebind
        // uses.
        return !(this.onClick == null) == !(that.onClick == null);
    }

    @Override
    public final int hashCode() {
        // Adds 1 for a present listener and 0 otherwise, consistent with the nullness-only equals.
        return (super.hashCode() * 28629151) + (this.onClick != null ? 1 : 0);
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long j) {
        super.id(j);
        return this;
    }
}
