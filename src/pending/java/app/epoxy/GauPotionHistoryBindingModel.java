package app.epoxy;

import com.airbnb.epoxy.I_2;

/**
 * Binds five variables. All of them are compared by value, and count is a String, so "01" and "1"
 * are different values.
 */
public final class GauPotionHistoryBindingModel extends com.airbnb.epoxy.r_2 implements I_2 {

    public String message;
    public String date;
    public String expire;
    public String count;
    public Boolean isExpiredTimeRedColor;

    public GauPotionHistoryBindingModel withId(String str) {
        super.r(str);
        return this;
    }

    @Override
    public final void N(a0.f_2 dataBinding) {
        // Checks run in field order. The first variable the layout lacks throws, and later ones
        // are never passed on.
        if (!dataBinding.q(34, this.message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.q(13, this.date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.q(17, this.expire)) {
            throw new IllegalStateException("The attribute expire was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.q(12, this.count)) {
            throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.q(24, this.isExpiredTimeRedColor)) {
            throw new IllegalStateException("The attribute isExpiredTimeRedColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void O(a0.f_2 dataBinding, com.airbnb.epoxy.F_2 otherModel) {
        if (!(otherModel instanceof GauPotionHistoryBindingModel)) {
            N(dataBinding);
            return;
        }
        GauPotionHistoryBindingModel that = (GauPotionHistoryBindingModel) otherModel;
        // Each field is set again only if it differs from the other model. The ids here (34, 13,
        // 17, 12, 24) must match those used in N.
        if (this.message != null ? !this.message.equals(that.message) : that.message != null) {
            dataBinding.q(34, this.message);
        }
        if (this.date != null ? !this.date.equals(that.date) : that.date != null) {
            dataBinding.q(13, this.date);
        }
        if (this.expire != null ? !this.expire.equals(that.expire) : that.expire != null) {
            dataBinding.q(17, this.expire);
        }
        if (this.count != null ? !this.count.equals(that.count) : that.count != null) {
            dataBinding.q(12, this.count);
        }
        // Null and Boolean.FALSE count as different values, so changing the flag from FALSE to
        // null is passed on.
        if (this.isExpiredTimeRedColor != null ? !this.isExpiredTimeRedColor.equals(that.isExpiredTimeRedColor) : that.isExpiredTimeRedColor != null) {
            dataBinding.q(24, this.isExpiredTimeRedColor);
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
        return 2131493073;
    }

    @Override
    public final String toString() {
        return "GauPotionHistoryBindingModel_{message=" + this.message +
                ", date=" + this.date +
                ", expire=" + this.expire +
                ", count=" + this.count +
                ", isExpiredTimeRedColor=" + this.isExpiredTimeRedColor +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GauPotionHistoryBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GauPotionHistoryBindingModel that = (GauPotionHistoryBindingModel) obj;
        // Any mismatch among the first four fields ends the check early. The null-safe form treats
        // two nulls as equal.
        if ((this.message != null ? !this.message.equals(that.message) : that.message != null) || (this.date != null ? !this.date.equals(that.date) : that.date != null) || (this.expire != null ? !this.expire.equals(that.expire) : that.expire != null) || (this.count != null ? !this.count.equals(that.count) : that.count != null)) {
            return false;
        }
        // Equality of the last field decides the result: both null, or both holding equal values,
        // gives true.
        if (this.isExpiredTimeRedColor != null) {
            if (this.isExpiredTimeRedColor.equals(that.isExpiredTimeRedColor)) {
                return true;
            }
        } else if (that.isExpiredTimeRedColor == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, so field order matters. Swapping
        // the date and expire values changes the result even though the same strings are present.
        return (((((((((super.hashCode() * 28629151) + (this.message != null ? this.message.hashCode() : 0)) * 31) +
                (this.date != null ? this.date.hashCode() : 0)) * 31) +
                (this.expire != null ? this.expire.hashCode() : 0)) * 31) +
                (this.count != null ? this.count.hashCode() : 0)) * 31) +
                (this.isExpiredTimeRedColor != null ? this.isExpiredTimeRedColor.hashCode() : 0);
    }

    @Override
    public final com.airbnb.epoxy.F_2 q(long j) {
        super.q(j);
        return this;
    }
}
