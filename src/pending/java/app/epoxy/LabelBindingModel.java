package app.epoxy;

import com.airbnb.epoxy.I_2;

import ranking.RankingCallback;

/**
 * Binds one label variable (33), and can be switched to a second layout resource.
 */
public final class LabelBindingModel extends com.airbnb.epoxy.r_2 implements I_2 {

    public String label;

    /**
     * Every instance passes the same literal "ranking_more" to r.
     */
    public final LabelBindingModel withRankingMoreId() {
        super.r( "ranking_more");
        return this;
    }

    @Override
    public final void N(a0.f_2 dataBinding) {
        // N passes variable 33 whichever of the two layouts is in use, so both must declare label.
        if (!dataBinding.q(33, this.label)) {
            throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(a0.f_2 dataBinding, com.airbnb.epoxy.F_2 otherModel) {
        if (!(otherModel instanceof LabelBindingModel)) {
            N(dataBinding);
            return;
        }
        LabelBindingModel that = (LabelBindingModel) otherModel;
        // A label equal by value to the other model's is not set again.
        if (this.label != null ? !this.label.equals(that.label) : that.label != null) {
            dataBinding.q(33, this.label);
        }
    }

    // switches to another layout resource than the default one
    public final LabelBindingModel withAlternateLayout() {
        // 2131493077 differs from the 2131493076 returned by k.
        super.v(2131493077);
        return this;
    }

    public final LabelBindingModel withClickListener(RankingCallback callback) {
        super.D(callback);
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
        return 2131493076;
    }

    @Override
    public final String toString() {
        return "LabelBindingModel_{label=" + this.label +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        LabelBindingModel that = (LabelBindingModel) obj;
        return !(this.label != null ? !this.label.equals(that.label) : that.label != null);
    }

    @Override
    public final int hashCode() {
        // With super.hashCode() 1 and a null label, the result is 28629151.
        return (super.hashCode() * 28629151) + (this.label != null ? this.label.hashCode() : 0);
    }

    /**
     * The return type is F_2, so chaining a LabelBindingModel method after this call needs a cast.
     */
    @Override
    public final com.airbnb.epoxy.F_2 q(long j) {
        super.q(j);
        return this;
    }
}
