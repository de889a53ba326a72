package app.epoxy;

import com.airbnb.epoxy.I_2;

/**
 * This layout has no bound variables, so equals and hashCode rest on the superclass alone.
 */
public final class EmptyMessageMissionBindingModel extends com.airbnb.epoxy.r_2 implements I_2 {

    /**
     * Every instance passes the same literal "empty_mission" to r.
     */
    public final EmptyMessageMissionBindingModel withEmptyMissionId() {
        super.r( "empty_mission");
        return this;
    }

    /**
     * There is nothing to set, so no variable lookup can throw here.
     */
    @Override
    public final void N(a0.f_2 dataBinding) {
    }

    @Override
    public final void O(a0.f_2 dataBinding, com.airbnb.epoxy.F_2 otherModel) {
        // Because N sets nothing, both branches leave the binding unchanged.
        if (!(otherModel instanceof EmptyMessageMissionBindingModel)) {
            N(dataBinding);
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
        return 2131493069;
    }

    @Override
    public final String toString() {
        return "EmptyMessageMissionBindingModel_{}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessageMissionBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31^4. With super.hashCode() 2, the result is 1847042.
        return (super.hashCode() * 923521);
    }

    @Override
    public final com.airbnb.epoxy.F_2 q(long j) {
        super.q(j);
        return this;
    }
}
