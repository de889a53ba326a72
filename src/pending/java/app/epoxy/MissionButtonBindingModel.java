package app.epoxy;

import callback.OnBindCallback;
import listener.OnMoreClickListener;
import a0.f_2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.q_2;

/**
 * Model for a single mission button whose id and layout are fixed by withMissionButtonId and
 * withMissionButtonLayout.
 */
public final class MissionButtonBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    public OnMoreClickListener itemClickListener;

    @Override
    public final void E(Object object) {
        super.P((q_2) object);
    }

    @Override
    public final void N(f_2 binding) {
        if (!binding.q(28, itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(f_2 binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof MissionButtonBindingModel)) {
            N(binding);
            return;
        }

        MissionButtonBindingModel previousBindingModel = (MissionButtonBindingModel) previousModel;
        // Only a change between null and non-null is passed on. A new non-null listener replacing
        // an old one does not reach binding.q.
        if ((itemClickListener == null) != (previousBindingModel.itemClickListener == null)) {
            binding.q(28, itemClickListener);
        }
    }

    public final MissionButtonBindingModel withMissionButtonId() {
        // Every instance built this way gets the id "mission_button", so two of them in one
        // controller share an id.
        super.r("mission_button");
        return this;
    }

    public final MissionButtonBindingModel withMissionButtonLayout() {
        // This must match the value k() returns. Changing one without the other gives this model
        // two different layout ids.
        super.v(2131493083);
        return this;
    }

    public final MissionButtonBindingModel setSpanSizeOverride(OnBindCallback spanSizeOverride) {
        super.D(spanSizeOverride);
        return this;
    }

    @Override
    public final void a(int position, Object boundModel) {
        q_2 epoxyModel = (q_2) boundModel;
        F("The model was changed during the bind call.", position);
    }

    @Override
    public final void b(int position, Object boundModel) {
        q_2 epoxyModel = (q_2) boundModel;
        F("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void e(EpoxyController controller) {
        super.e(controller);
        f(controller);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MissionButtonBindingModel)) return false;
        if (!super.equals(o)) return false;
        MissionButtonBindingModel that = (MissionButtonBindingModel) o;
        if ((itemClickListener == null) != (that.itemClickListener == null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        // Adds 1 for a listener and 0 for none, matching the null-ness test in equals.
        result = 31 * result + ((itemClickListener != null) ? 1 : 0);
        return result;
    }

    @Override
    public final int k() {
        // layout resource id
        return 2131493083;
    }

    @Override
    public final EpoxyModel q(long id) {
        super.q(id);
        return this;
    }

    @Override
    public final String toString() {
        return "MissionButtonBindingModel_{" +
                "itemClickListener=" + itemClickListener +
                "}" + super.toString();
    }
}
