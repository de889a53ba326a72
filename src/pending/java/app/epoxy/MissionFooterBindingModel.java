package app.epoxy;

import a0.f_2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.q_2;

/**
 * Footer row model with a single bound flag. equals and hashCode add only isHighlight to the
 * superclass state.
 */
public final class MissionFooterBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    public boolean isHighlight;

    @Override
    public final void E(Object object) {
        super.P((q_2) object);
    }

    @Override
    public final void N(f_2 binding) {
        // Index 26 is shared with isHighlight in the header and mission models. A false result
        // from binding.q throws IllegalStateException.
        if (!binding.q(26, isHighlight)) {
            throw new IllegalStateException("The attribute isHighlight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(f_2 binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof MissionFooterBindingModel)) {
            N(binding);
            return;
        }

        MissionFooterBindingModel previousBindingModel = (MissionFooterBindingModel) previousModel;
        // After a previous footer model, the flag is passed on only when it flipped.
        if (isHighlight != previousBindingModel.isHighlight) {
            binding.q(26, isHighlight);
        }
    }

    public final MissionFooterBindingModel idString(String idString) {
        super.r(idString);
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
        if (!(o instanceof MissionFooterBindingModel)) return false;
        if (!super.equals(o)) return false;
        MissionFooterBindingModel that = (MissionFooterBindingModel) o;
        if (isHighlight != that.isHighlight) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        // true adds 1 and false adds 0. Example: super hash 1 with true gives 923521 * 31 + 1 =
        // 28629152.
        result = 31 * result + (isHighlight ? 1 : 0);
        return result;
    }

    @Override
    public final int k() {
        // layout resource id
        return 2131493084;
    }

    @Override
    public final EpoxyModel q(long id) {
        super.q(id);
        return this;
    }

    @Override
    public final String toString() {
        return "MissionFooterBindingModel_{" +
                "isHighlight=" + isHighlight +
                "}" + super.toString();
    }
}
