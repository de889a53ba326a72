package app.epoxy;

import com.airbnb.epoxy.I_2;

import potion.OnMoreClickListener;

/**
 * Binds a single onClick variable (38). The listener counts only by presence.
 */
public final class GauPotionTutorialButtonBindingModel extends com.airbnb.epoxy.r_2 implements I_2 {

    public OnMoreClickListener onClick;

    /**
     * Every instance passes the same literal "gauPotionTutorialButton" to r.
     */
    public final GauPotionTutorialButtonBindingModel withGauPotionTutorialButtonId() {
        super.r( "gauPotionTutorialButton");
        return this;
    }

    @Override
    public final void N(a0.f_2 dataBinding) {
        // This throws if the layout lacks the onClick variable.
        if (!dataBinding.q(38, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(a0.f_2 dataBinding, com.airbnb.epoxy.F_2 otherModel) {
        if (!(otherModel instanceof GauPotionTutorialButtonBindingModel)) {
            N(dataBinding);
            return;
        }
        GauPotionTutorialButtonBindingModel that = (GauPotionTutorialButtonBindingModel) otherModel;
        // Only a change between null and non-null is passed on. A different non-null listener does
        // not reach the binding through this path.
        if (!(this.onClick == null) != !(that.onClick == null)) {
            dataBinding.q(38, this.onClick);
        }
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
        return 2131493074;
    }

    @Override
    public final String toString() {
        return "GauPotionTutorialButtonBindingModel_{onClick=" + this.onClick +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GauPotionTutorialButtonBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GauPotionTutorialButtonBindingModel that = (GauPotionTutorialButtonBindingModel) obj;
        // Two models holding different non-null listeners are equal here, which is consistent with
        // hashCode.
        return !(this.onClick == null) == !(that.onClick == null);
    }

    @Override
    public final int hashCode() {
        // A present listener adds 1. With super.hashCode() 1, the result is 28629151 + 1 =
        // 28629152.
        return (super.hashCode() * 28629151) + (this.onClick != null ? 1 : 0);
    }

    @Override
    public final com.airbnb.epoxy.F_2 q(long j) {
        super.q(j);
        return this;
    }
}
