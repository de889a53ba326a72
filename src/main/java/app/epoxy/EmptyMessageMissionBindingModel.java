/*
 * Describes a list row with no bound data that only inflates the empty-mission layout under a
 * fixed id. Because the class has no fields, both setDataBindingVariables overloads set nothing,
 * and equality and hashing depend only on the base model state. addTo and the pre-bind and
 * post-bind hooks check that this base state does not change between adding and binding.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import com.airbnb.epoxy.GeneratedModel;

public final class EmptyMessageMissionBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel {

    /**
     * A fixed string id keeps this row's identity the same across list rebuilds, so the diff sees
     * it as unchanged.
     */
    public final EmptyMessageMissionBindingModel withEmptyMissionId() {
        super.id( "empty_mission");
        return this;
    }

    @Override
    public final void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding) {
    }

    @Override
    public final void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel otherModel) {
        // Calls the full bind, which is empty; with no variables, there is nothing to compare
        // against a previous model of the same class.
        if (!(otherModel instanceof EmptyMessageMissionBindingModel)) {
            setDataBindingVariables(dataBinding);
        }
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj;
        // The cast only checks the holder type; a wrong holder throws ClassCastException before
        // the validation runs.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object obj, int i) {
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
        return R.layout.view_holder_empty_message_mission;
    }

    @Override
    public final String toString() {
        return "EmptyMessageMissionBindingModel_{}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessageMissionBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scales only the base hash, since the class adds no fields of its own.
        return (super.hashCode() * 923521);
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long j) {
        super.id(j);
        return this;
    }
}
