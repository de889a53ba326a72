package app.epoxy;

import a0.f_2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.E_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.q_2;

/**
 * Loading row with no bound values. In equals, only superclass state sets two instances apart.
 */
public final class ProgressBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    @Override
    public final void E(Object object) {
        super.P((q_2) object);
    }

    /**
     * No variables are passed to the binding, so this never throws.
     */
    @Override
    public final void N(f_2 dataBinding) {
    }

    @Override
    public final void O(f_2 binding, EpoxyModel previousModel) {
        // A previous ProgressBindingModel leaves the binding untouched.
        if (!(previousModel instanceof ProgressBindingModel)) {
            N(binding);
            return;
        }
    }

    public final ProgressBindingModel idString(String idString) {
        super.r(idString);
        return this;
    }

    public final ProgressBindingModel setSpanSizeOverride(E_2 spanSizeCallback) {
        // Returns this typed as ProgressBindingModel, so the call chains with idString.
        super.D(spanSizeCallback);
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
        if (!(o instanceof ProgressBindingModel)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 == 31^4
        int result = super.hashCode() * 923521;
        return result;
    }

    @Override
    public final int k() {
        // layout resource id
        return 2131493088;
    }

    @Override
    public final EpoxyModel q(long id) {
        super.q(id);
        return this;
    }

    @Override
    public final String toString() {
        return "ProgressBindingModel_{" +
                "}" + super.toString();
    }
}
