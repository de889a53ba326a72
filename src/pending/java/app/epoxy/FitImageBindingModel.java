package app.epoxy;

import com.airbnb.epoxy.I_2;

import listener.OnClickListener;

/**
 * Binds onClickListener (42) and imageUrl (21). The listener counts only by whether it is null, in
 * O, equals and hashCode alike.
 */
public final class FitImageBindingModel extends com.airbnb.epoxy.r_2 implements I_2 {

    public OnClickListener onClickListener;
    public String imageUrl;

    @Override
    public final void N(a0.f_2 dataBinding) {
        if (!dataBinding.q(42, this.onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.q(21, this.imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(a0.f_2 dataBinding, com.airbnb.epoxy.F_2 otherModel) {
        if (!(otherModel instanceof FitImageBindingModel)) {
            N(dataBinding);
            return;
        }
        FitImageBindingModel that = (FitImageBindingModel) otherModel;
        // Only a change to or from null is passed on. Replacing one non-null listener with another
        // does not reach the binding through this path.
        if (!(this.onClickListener == null) != !(that.onClickListener == null)) {
            dataBinding.q(42, this.onClickListener);
        }
        // imageUrl strings are compared by value, so an equal URL held in a new String is not set
        // again.
        if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
            dataBinding.q(21, this.imageUrl);
        }
    }

    /**
     * The caller supplies the id, unlike the fixed-literal helpers in the other models.
     */
    public final FitImageBindingModel withId(String str) {
        super.r(str);
        return this;
    }

    @Override
    public final void a(int i, Object obj) {
        com.airbnb.epoxy.q_2 holder = (com.airbnb.epoxy.q_2) obj;
        F("The model was changed during the bind call.", i);
    }

    @Override
    public final void b(int i, Object obj) {
        com.airbnb.epoxy.q_2 holder = (com.airbnb.epoxy.q_2) obj;
        F("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void e(com.airbnb.epoxy.y_2 controller) {
        super.e(controller);
        f(controller);
    }

    @Override
    public final void E(Object obj) {
        super.P((com.airbnb.epoxy.q_2) obj);
    }

    @Override
    public final int k() {
        // layout resource id
        return 2131493072;
    }

    @Override
    public final String toString() {
        return "FitImageBindingModel_{onClickListener=" + this.onClickListener +
                ", imageUrl=" + this.imageUrl +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FitImageBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FitImageBindingModel that = (FitImageBindingModel) obj;
        // This check agrees with O: listener identity is ignored and only presence matters.
        if ((this.onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        return !(this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null);
    }

    @Override
    public final int hashCode() {
        // A present listener adds 1 before the *31 step. For example, super.hashCode() 0 with a
        // listener and a null imageUrl gives (0 + 1) * 31 + 0 = 31.
        return (((super.hashCode() * 28629151) + (this.onClickListener != null ? 1 : 0)) * 31) +
                (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
    }

    @Override
    public final com.airbnb.epoxy.F_2 q(long j) {
        super.q(j);
        return this;
    }
}
