/*
 * Describes a single button row for an Epoxy list, bound to the view_holder_mission_button layout
 * with one click-listener variable. withMissionButtonId and withMissionButtonLayout fix its id and
 * layout, and setSpanSizeOverride lets a grid controller set its width in spans. The listener is
 * compared only by whether it is null in equals, hashCode and the rebind diff. That leaves the
 * model's hash stable across listener swaps, and the pre- and post-bind checks rely on that hash.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import android.view.View.OnClickListener;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;

public final class MissionButtonBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * The only bound value; a null listener is passed to the binding as null.
     */
    public OnClickListener itemClickListener;

    @Override
    public final void unbind(DataBindingHolder object) {
        super.unbind(object);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding) {
        // Throws when the layout declares no variable for this id, naming itemClickListener.
        if (!binding.setVariable(28, itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof MissionButtonBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        MissionButtonBindingModel previousBindingModel = (MissionButtonBindingModel) previousModel;
        // Only a change between null and non-null is passed on. A new non-null listener replacing
        // an old one does not reach binding.setVariable.
        if ((itemClickListener == null) != (previousBindingModel.itemClickListener == null)) {
            binding.setVariable(28, itemClickListener);
        }
    }

    /**
     * Every model built through this gets the same fixed id, so two such rows in one controller
     * would share an id.
     */
    public final MissionButtonBindingModel withMissionButtonId() {
        super.id("mission_button");
        return this;
    }

    public final MissionButtonBindingModel withMissionButtonLayout() {
        // This must match the value getDefaultLayout() returns. Changing one without the other gives this model
        // two different layout ids.
        super.layout(R.layout.view_holder_mission_button);
        return this;
    }

    /**
     * Returns this model's own type so the call chains with the other with-methods.
     */
    public final MissionButtonBindingModel setSpanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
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
        if (!(o instanceof MissionButtonBindingModel)) return false;
        // The base model's id and layout must match before the listener is looked at.
        if (!super.equals(o)) return false;
        MissionButtonBindingModel that = (MissionButtonBindingModel) o;
        // Two models holding different non-null listeners compare equal.
        if ((itemClickListener == null) != (that.itemClickListener == null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        // Example: base hash 1 with a listener gives 923521 * 31 + 1 = 28629152; without one,
        // 28629151.
        result = 31 * result + ((itemClickListener != null) ? 1 : 0);
        return result;
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_mission_button;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        // The printed listener comes from its own toString, not from the null-only rule that
        // equals uses.
        return "MissionButtonBindingModel_{" +
                "itemClickListener=" + itemClickListener +
                "}" + super.toString();
    }
}
