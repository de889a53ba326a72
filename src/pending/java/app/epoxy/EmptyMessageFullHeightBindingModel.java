package app.epoxy;

import com.airbnb.epoxy.I_2;

/**
 * Binds two layout variables, message (34) and colorOnDark (11). Each field appears in N, O,
 * equals, hashCode and toString, so a new field must be added to all five.
 */
public final class EmptyMessageFullHeightBindingModel extends com.airbnb.epoxy.r_2 implements I_2 {

    public String message;
    public Boolean colorOnDark;

    /**
     * Every instance passes the same literal "message" to r, so this call alone cannot tell two
     * instances apart.
     */
    public final EmptyMessageFullHeightBindingModel withMessageId() {
        super.r( "message");
        return this;
    }

    @Override
    public final void N(a0.f_2 dataBinding) {
        // A false result is taken as the layout lacking that variable. The first missing variable
        // throws, and later variables are never passed on.
        if (!dataBinding.q(34, this.message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.q(11, this.colorOnDark)) {
            throw new IllegalStateException("The attribute colorOnDark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(a0.f_2 dataBinding, com.airbnb.epoxy.F_2 otherModel) {
        // A model of another type has no matching fields to compare, so every variable is set
        // again through N.
        if (!(otherModel instanceof EmptyMessageFullHeightBindingModel)) {
            N(dataBinding);
            return;
        }
        EmptyMessageFullHeightBindingModel that = (EmptyMessageFullHeightBindingModel) otherModel;
        // Only values that differ from the other model are set again. Null against null counts as
        // equal, and null against a value counts as a change.
        if (this.message != null ? !this.message.equals(that.message) : that.message != null) {
            dataBinding.q(34, this.message);
        }
        if (this.colorOnDark != null ? !this.colorOnDark.equals(that.colorOnDark) : that.colorOnDark != null) {
            dataBinding.q(11, this.colorOnDark);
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
        return 2131493068;
    }

    @Override
    public final String toString() {
        return "EmptyMessageFullHeightBindingModel_{message=" + this.message +
                ", colorOnDark=" + this.colorOnDark +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessageFullHeightBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        EmptyMessageFullHeightBindingModel that = (EmptyMessageFullHeightBindingModel) obj;
        if ((this.message != null ? !this.message.equals(that.message) : that.message != null) || (this.colorOnDark != null ? !this.colorOnDark.equals(that.colorOnDark) : that.colorOnDark != null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31^5. With super.hashCode() 1 and both fields null, the result is 28629151 *
        // 31 = 887503681. Larger values wrap silently in int arithmetic.
        return ((super.hashCode() * 28629151) + (this.message != null ? this.message.hashCode() : 0)) * 31 +
                (this.colorOnDark != null ? this.colorOnDark.hashCode() : 0);
    }

    @Override
    public final com.airbnb.epoxy.F_2 q(long j) {
        super.q(j);
        return this;
    }
}
