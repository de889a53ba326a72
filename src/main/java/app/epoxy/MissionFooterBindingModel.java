/*
 * Describes a footer row for an Epoxy list that passes one boolean to the
 * view_holder_mission_footer layout through data binding. A first bind sets isHighlight and throws
 * if the layout has no such variable. A rebind against an earlier footer model sets it only when
 * the flag flipped. equals and hashCode include the flag, so changing it after addTo makes the
 * pre- or post-bind check throw.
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

public final class MissionFooterBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * Passed to setVariable as a boxed Boolean; a primitive, so it is never null.
     */
    public boolean isHighlight;

    @Override
    public final void unbind(DataBindingHolder object) {
        super.unbind(object);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding) {
        // Throws when the layout declares no variable for this id, naming isHighlight.
        if (!binding.setVariable(26, isHighlight)) {
            throw new IllegalStateException("The attribute isHighlight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof MissionFooterBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        MissionFooterBindingModel previousBindingModel = (MissionFooterBindingModel) previousModel;
        // Skips the setVariable call when the flag is unchanged, leaving the view's current value
        // in place.
        if (isHighlight != previousBindingModel.isHighlight) {
            binding.setVariable(26, isHighlight);
        }
    }

    /**
     * Sets a string id and returns this model's own type so calls can chain.
     */
    public final MissionFooterBindingModel idString(String idString) {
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
        if (!(o instanceof MissionFooterBindingModel)) return false;
        if (!super.equals(o)) return false;
        MissionFooterBindingModel that = (MissionFooterBindingModel) o;
        // Two footers are equal only when the base state and the flag both match.
        if (isHighlight != that.isHighlight) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        // Example: with a base hash of 1, true gives 923521 * 31 + 1 = 28629152 and false gives
        // 28629151.
        result = 31 * result + (isHighlight ? 1 : 0);
        return result;
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_mission_footer;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        return "MissionFooterBindingModel_{" +
                "isHighlight=" + isHighlight +
                "}" + super.toString();
    }
}
