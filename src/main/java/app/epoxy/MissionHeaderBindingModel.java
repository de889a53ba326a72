/*
 * Describes a section header row for an Epoxy list, binding a category title and a highlight flag
 * into the view_holder_mission_header layout. A first bind sets the title, then the flag, and
 * throws at the first variable the layout lacks. A rebind against an earlier header model compares
 * each value separately and sets only those that changed. equals and hashCode include both fields,
 * so changing either after addTo makes the pre- or post-bind check throw.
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

public final class MissionHeaderBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * May be null; compared null-safely and hashed as 0 when null.
     */
    public String categoryTitle;
    /**
     * Uses the same binding variable id, 26, as the flag in the mission row and footer models.
     */
    public boolean isHighlight;

    @Override
    public final void unbind(DataBindingHolder object) {
        super.unbind(object);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding) {
        // If this throws, the flag below is never set, because the title is bound first.
        if (!binding.setVariable(6, categoryTitle)) {
            throw new IllegalStateException("The attribute categoryTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(26, isHighlight)) {
            throw new IllegalStateException("The attribute isHighlight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof MissionHeaderBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        MissionHeaderBindingModel previousBindingModel = (MissionHeaderBindingModel) previousModel;
        // Null to null counts as unchanged; null to a string, or a string to null, triggers a set.
        if ((categoryTitle != null && !categoryTitle.equals(previousBindingModel.categoryTitle)) || (categoryTitle == null && previousBindingModel.categoryTitle != null)) {
            binding.setVariable(6, categoryTitle);
        }

        // Checked independently of the title, so a rebind can update just the flag.
        if (isHighlight != previousBindingModel.isHighlight) {
            binding.setVariable(26, isHighlight);
        }
    }

    /**
     * Sets a string id and returns this model's own type so calls can chain.
     */
    public final MissionHeaderBindingModel idString(String idString) {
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
        if (!(o instanceof MissionHeaderBindingModel)) return false;
        if (!super.equals(o)) return false;
        MissionHeaderBindingModel that = (MissionHeaderBindingModel) o;
        // The title is compared null-safely, so two headers with null titles and the same flag are
        // equal.
        if ((categoryTitle != null && !categoryTitle.equals(that.categoryTitle)) || (categoryTitle == null && that.categoryTitle != null)) return false;
        if (isHighlight != that.isHighlight) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        // Example: base hash 1, null title and false flag give (923521 * 31 + 0) * 31 + 0 =
        // 887503681.
        result = 31 * result + ((categoryTitle != null) ? categoryTitle.hashCode() : 0);
        result = 31 * result + (isHighlight ? 1 : 0);
        return result;
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_mission_header;
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        return "MissionHeaderBindingModel_{" +
                "categoryTitle=" + categoryTitle +
                ", isHighlight=" + isHighlight +
                "}" + super.toString();
    }
}
