/*
 * Binds one row, laid out by view_holder_billing_history_item, from five string fields set through
 * chained setters. A first bind pushes all five plus a null click listener, throwing if the layout
 * lacks any of those variables. A rebind over a previous model of this class pushes only the
 * strings that changed. Each setter calls onMutation before writing. equals and hashCode cover the
 * same five strings, which Epoxy uses to diff models and, in handlePreBind and handlePostBind, to
 * detect a model changed after it was added.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;

public final class BillingHistoryItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * All five fields may be null; null is bound as is and compared null-safely.
     */
    public String detail;
    public String itemFree;
    public String itemSp;
    public String itemTicket;
    public String date;

    @Override
    public final void unbind(DataBindingHolder obj) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        super.unbind(holder);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false result means the layout has no variable with that id, so the mismatch surfaces
        // as an exception on the first bind.
        if (!viewDataBinding.setVariable(15, this.detail)) {
            throw new IllegalStateException("The attribute detail was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
        if (!viewDataBinding.setVariable(29, this.itemFree)) {
            throw new IllegalStateException("The attribute itemFree was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
        if (!viewDataBinding.setVariable(30, this.itemSp)) {
            throw new IllegalStateException("The attribute itemSp was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
        if (!viewDataBinding.setVariable(31, this.itemTicket)) {
            throw new IllegalStateException("The attribute itemTicket was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
        if (!viewDataBinding.setVariable(13, this.date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        // The layout's click-listener variable is always given null here. The model has no field
        // for it, so the rebind path below never touches it and it stays null.
        if (!viewDataBinding.setVariable(28, null)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // A previous model of another class, or null, gets the full pass, so every variable,
        // including the null listener, is set.
        if (!(previousModel instanceof BillingHistoryItemBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        BillingHistoryItemBindingModel other = (BillingHistoryItemBindingModel) previousModel;
        // Each string is pushed only when it differs from the previous model's, with two nulls
        // counting as equal. For example, detail "x" over "x" sets nothing, while null over "x"
        // sets null.
        String detail = this.detail;
        if (detail == null) {
            if (other.detail != null) {
                viewDataBinding.setVariable(15, detail);
            }
        } else if (!detail.equals(other.detail)) {
            viewDataBinding.setVariable(15, this.detail);
        }
        String itemFree = this.itemFree;
        if (itemFree == null) {
            if (other.itemFree != null) {
                viewDataBinding.setVariable(29, itemFree);
            }
        } else if (!itemFree.equals(other.itemFree)) {
            viewDataBinding.setVariable(29, this.itemFree);
        }
        String itemSp = this.itemSp;
        if (itemSp == null) {
            if (other.itemSp != null) {
                viewDataBinding.setVariable(30, itemSp);
            }
        } else if (!itemSp.equals(other.itemSp)) {
            viewDataBinding.setVariable(30, this.itemSp);
        }
        String itemTicket = this.itemTicket;
        if (itemTicket == null) {
            if (other.itemTicket != null) {
                viewDataBinding.setVariable(31, itemTicket);
            }
        } else if (!itemTicket.equals(other.itemTicket)) {
            viewDataBinding.setVariable(31, this.itemTicket);
        }
        String date = this.date;
        if (date == null) {
            if (other.date != null) {
                viewDataBinding.setVariable(13, date);
            }
        } else if (!date.equals(other.date)) {
            viewDataBinding.setVariable(13, this.date);
        }
    }

    public final BillingHistoryItemBindingModel detail(String detail) {
        // onMutation lets Epoxy's validation see the change before the field is overwritten; the
        // other setters follow the same order.
        onMutation();
        this.detail = detail;
        return this;
    }

    public final BillingHistoryItemBindingModel itemFree(String itemFree) {
        onMutation();
        this.itemFree = itemFree;
        return this;
    }

    public final BillingHistoryItemBindingModel itemSp(String itemSp) {
        onMutation();
        this.itemSp = itemSp;
        return this;
    }

    public final BillingHistoryItemBindingModel itemTicket(String itemTicket) {
        onMutation();
        this.itemTicket = itemTicket;
        return this;
    }

    public final BillingHistoryItemBindingModel date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    /**
     * Keeps the concrete return type for chaining, whereas id(long) below returns EpoxyModel.
     */
    public final BillingHistoryItemBindingModel setId(String id) {
        super.id(id);
        return this;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_billing_history_item;
    }

    @Override
    public final void handlePostBind(Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        // With debug validation on, this fails if a setter or field write changed the model after
        // addTo; the post-bind check above does the same for changes made during bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Recording the model for debug validation after super.addTo gives the pre- and post-bind
        // checks a state to compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        // itemClickListener always prints as null, since the model binds only null for it.
        return "BillingHistoryItemBindingModel_{detail=" + this.detail + ", itemFree=" + this.itemFree + ", itemSp=" + this.itemSp + ", itemTicket=" + this.itemTicket + ", date=" + this.date + ", itemClickListener=" + ((Object) null) + "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingHistoryItemBindingModel)) {
            return false;
        }
        // Base state must match first; after that, equality is value equality of the five strings,
        // each compared null-safely.
        if (!super.equals(obj)) {
            return false;
        }
        BillingHistoryItemBindingModel other = (BillingHistoryItemBindingModel) obj;
        other.getClass();
        String detail = this.detail;
        if (detail == null) {
            if (other.detail != null) {
                return false;
            }
        } else if (!detail.equals(other.detail)) {
            return false;
        }
        String itemFree = this.itemFree;
        if (itemFree == null) {
            if (other.itemFree != null) {
                return false;
            }
        } else if (!itemFree.equals(other.itemFree)) {
            return false;
        }
        String itemSp = this.itemSp;
        if (itemSp == null) {
            if (other.itemSp != null) {
                return false;
            }
        } else if (!itemSp.equals(other.itemSp)) {
            return false;
        }
        String itemTicket = this.itemTicket;
        if (itemTicket == null) {
            if (other.itemTicket != null) {
                return false;
            }
        } else if (!itemTicket.equals(other.itemTicket)) {
            return false;
        }
        String date = this.date;
        String otherDate = other.date;
        if (date == null) {
            if (otherDate != null) {
                return false;
            }
        } else if (!date.equals(otherDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31 to the fifth power, so the base hash starts five 31-steps ahead, and int
        // overflow wraps. Example: super.hashCode() 0, date "x" (120) and the rest null gives
        // 120*31 = 3720, because date is added last and multiplied once.
        int hash = super.hashCode() * 28629151;
        String detail = this.detail;
        int hashDetail = (hash + (detail != null ? detail.hashCode() : 0)) * 31;
        String itemFree = this.itemFree;
        int hashItemFree = (hashDetail + (itemFree != null ? itemFree.hashCode() : 0)) * 31;
        String itemSp = this.itemSp;
        int hashItemSp = (hashItemFree + (itemSp != null ? itemSp.hashCode() : 0)) * 31;
        String itemTicket = this.itemTicket;
        int hashItemTicket = (hashItemSp + (itemTicket != null ? itemTicket.hashCode() : 0)) * 31;
        String date = this.date;
        return (hashItemTicket + (date != null ? date.hashCode() : 0)) * 31;
    }
}
