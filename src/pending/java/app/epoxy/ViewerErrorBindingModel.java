package app.epoxy;

import a0.f_2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.F_2;
import com.airbnb.epoxy.I_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.y_2;

/**
 * Model with no bound attributes of its own. N binds nothing, so equality and hashing rest only on
 * the parent's state.
 */
public final class ViewerErrorBindingModel extends DataBindingEpoxyModel implements I_2 {

    @Override
    public final void E(Object obj) {
        q_2 holder = (q_2) obj;
        super.P(holder);
    }

    @Override
    public final void N(f_2 viewDataBinding) {

    }

    @Override
    public final void O(f_2 viewDataBinding, F_2 previousModel) {
        // A previous model of another type gets the full N pass. A previous model of this type
        // needs nothing pushed, since there are no attributes to diff.
        if (!(previousModel instanceof ViewerErrorBindingModel)) {
            N(viewDataBinding);
            return;
        }
    }

    /**
     * Every instance gets the same fixed id, "err_image".
     */
    public final ViewerErrorBindingModel setErrorImage() {
        super.r("err_image");
        return this;
    }

    @Override
    public final int k() {
        return 2131493099;
    }

    @Override
    public final void a(int position, Object obj) {
        q_2 holder = (q_2) obj;
        F("The model was changed during the bind call.", position);
    }

    @Override
    public final void b(int position, Object obj) {
        q_2 holder = (q_2) obj;
        F("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void e(y_2 controller) {
        super.e(controller);
        f(controller);
    }

    /**
     * Returns this model itself so calls can be chained, while the declared type stays F_2.
     */
    @Override
    public final F_2 q(long id) {
        super.q(id);
        return this;
    }

    @Override
    public final String toString() {
        return "ViewerErrBindingModel_{}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewerErrorBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ViewerErrorBindingModel other = (ViewerErrorBindingModel) obj;
        other.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31^4, so the parent hash is only scaled here; no field is added.
        return super.hashCode() * 923521;
    }
}
