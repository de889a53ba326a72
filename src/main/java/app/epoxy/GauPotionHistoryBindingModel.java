/*
 * Describes one history entry row that carries five values into the potion-history layout:
 * message, date, expire, count and a red-color flag for the expiry time. Each value has a chained
 * setter that calls onMutation before writing, so the base class can react to changes made after
 * the model was added to a controller. Epoxy then calls handlePreBind, a setDataBindingVariables
 * overload and handlePostBind, and their validations compare against the state that addTo saved.
 * equals and hashCode cover all five fields by value, so a change in any of them makes the diff
 * rebind the row.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class GauPotionHistoryBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel {

    public String message;
    public String date;
    public String expire;
    public String count;
    public Boolean isExpiredTimeRedColor;

    /**
     * The caller supplies the string id; this method returns this class, so setter calls can
     * follow in the same chain.
     */
    public GauPotionHistoryBindingModel withId(String str) {
        super.id(str);
        return this;
    }

    public final GauPotionHistoryBindingModel message(String message) {
        // onMutation runs before the field is written, which gives the base class a chance to
        // reject a change to a model that was already added; every setter below keeps the same
        // order.
        onMutation();
        this.message = message;
        return this;
    }

    public final GauPotionHistoryBindingModel date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    public final GauPotionHistoryBindingModel expire(String expire) {
        onMutation();
        this.expire = expire;
        return this;
    }

    public final GauPotionHistoryBindingModel count(String count) {
        onMutation();
        this.count = count;
        return this;
    }

    public final GauPotionHistoryBindingModel isExpiredTimeRedColor(Boolean isExpiredTimeRedColor) {
        onMutation();
        this.isExpiredTimeRedColor = isExpiredTimeRedColor;
        return this;
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
        // The full bind sets all five variables in order; a variable missing from the layout stops
        // the bind with an IllegalStateException at that point and leaves the later ones unset.
        if (!dataBinding.setVariable(34, this.message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(13, this.date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(17, this.expire)) {
            throw new IllegalStateException("The attribute expire was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(12, this.count)) {
            throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(24, this.isExpiredTimeRedColor)) {
            throw new IllegalStateException("The attribute isExpiredTimeRedColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel otherModel) {
        if (!(otherModel instanceof GauPotionHistoryBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        GauPotionHistoryBindingModel that = (GauPotionHistoryBindingModel) otherModel;
        // Each field is compared by value, with two nulls counting as equal. For example, count
        // "3" against "3" skips, while "3" against "4" sets only that variable and leaves the
        // other four untouched.
        if (this.message != null ? !this.message.equals(that.message) : that.message != null) {
            dataBinding.setVariable(34, this.message);
        }
        if (this.date != null ? !this.date.equals(that.date) : that.date != null) {
            dataBinding.setVariable(13, this.date);
        }
        if (this.expire != null ? !this.expire.equals(that.expire) : that.expire != null) {
            dataBinding.setVariable(17, this.expire);
        }
        if (this.count != null ? !this.count.equals(that.count) : that.count != null) {
            dataBinding.setVariable(12, this.count);
        }
        // The Boolean flag uses equals, so a null flag and Boolean.FALSE count as different and
        // trigger a setVariable.
        if (this.isExpiredTimeRedColor != null ? !this.isExpiredTimeRedColor.equals(that.isExpiredTimeRedColor) : that.isExpiredTimeRedColor != null) {
            dataBinding.setVariable(24, this.isExpiredTimeRedColor);
        }
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i) {
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final void unbind(DataBindingHolder obj) {
        // The cast is to the type the holder already has; the method only forwards to the base
        // unbind.
        super.unbind((com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_gau_potion_history;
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
        // The four string fields are checked first, and any mismatch returns false before the flag
        // is looked at.
        if ((this.message != null ? !this.message.equals(that.message) : that.message != null) || (this.date != null ? !this.date.equals(that.date) : that.date != null) || (this.expire != null ? !this.expire.equals(that.expire) : that.expire != null) || (this.count != null ? !this.count.equals(that.count) : that.count != null)) {
            return false;
        }
        // The flags match when both are null or when equals holds. For example, TRUE against
        // FALSE, or TRUE against null, returns false.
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
        // Folds the base hash and the five fields in the order that equals checks them, each null
        // field counting as 0, so equal models hash alike.
        return (((((((((super.hashCode() * 28629151) + (this.message != null ? this.message.hashCode() : 0)) * 31) +
                (this.date != null ? this.date.hashCode() : 0)) * 31) +
                (this.expire != null ? this.expire.hashCode() : 0)) * 31) +
                (this.count != null ? this.count.hashCode() : 0)) * 31) +
                (this.isExpiredTimeRedColor != null ? this.isExpiredTimeRedColor.hashCode() : 0);
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long j) {
        super.id(j);
        return this;
    }
}
