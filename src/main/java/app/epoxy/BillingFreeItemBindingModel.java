/*
 * Binds one row, laid out by view_holder_billing_free_item, from five public fields that callers
 * assign directly. The single-argument setDataBindingVariables pushes every field into the binding
 * on a first bind and throws if the layout lacks a variable. The two-argument form pushes only the
 * values that differ from a previous model of this class. equals and hashCode cover the same
 * fields, which Epoxy compares when diffing and in its debug checks in handlePreBind and
 * handlePostBind. An optional listener hears about each unbind after the superclass has released
 * the row.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;

public final class BillingFreeItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    // Notified after the model has been unbound from its holder.
    public OnModelUnboundListener listener;
    /**
     * The text fields may be null; every comparison below treats two nulls as equal, and null is
     * bound to the layout as is.
     */
    public String name;
    public String description;
    public String price;
    /**
     * Boxed, so null is a possible third value besides true and false; it is bound and compared
     * like the strings.
     */
    public Boolean isHideDivider;
    /**
     * Only its nullness counts in equals, hashCode and the rebind diff, so replacing one non-null
     * listener with another neither rebinds it nor changes the hash.
     */
    public View.OnClickListener itemClickListener;

    @Override
    public final void unbind(DataBindingHolder obj) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        // The superclass unbinds first, so the listener runs after Epoxy's own cleanup of the
        // holder; with no listener set, unbinding does nothing more.
        super.unbind(holder);
        OnModelUnboundListener unboundListener = this.listener;
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout declares no variable with that id. A model and
        // layout that disagree therefore fail here on first bind rather than leaving a field
        // blank.
        if (!viewDataBinding.setVariable(36, this.name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        if (!viewDataBinding.setVariable(14, this.description)) {
            throw new IllegalStateException("The attribute description was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
        if (!viewDataBinding.setVariable(46, this.price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        if (!viewDataBinding.setVariable(25, this.isHideDivider)) {
            throw new IllegalStateException("The attribute isHideDivider was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
        if (!viewDataBinding.setVariable(28, this.itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // null also takes this branch, since instanceof is false for null, so a row with no
        // earlier model gets every variable set.
        if (!(previousModel instanceof BillingFreeItemBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        BillingFreeItemBindingModel other = (BillingFreeItemBindingModel) previousModel;
        // Each field follows the same rule: push only on change, with null counted as a value. For
        // example, previous "A" and current "A" sets nothing, "A" then null sets null, and null
        // then "B" sets "B".
        String name = this.name;
        if (name == null) {
            if (other.name != null) {
                viewDataBinding.setVariable(36, name);
            }
        } else if (!name.equals(other.name)) {
            viewDataBinding.setVariable(36, this.name);
        }
        String description = this.description;
        if (description == null) {
            if (other.description != null) {
                viewDataBinding.setVariable(14, description);
            }
        } else if (!description.equals(other.description)) {
            viewDataBinding.setVariable(14, this.description);
        }
        String price = this.price;
        if (price == null) {
            if (other.price != null) {
                viewDataBinding.setVariable(46, price);
            }
        } else if (!price.equals(other.price)) {
            viewDataBinding.setVariable(46, this.price);
        }
        Boolean bool = this.isHideDivider;
        if (bool == null) {
            if (other.isHideDivider != null) {
                viewDataBinding.setVariable(25, bool);
            }
        } else if (!bool.equals(other.isHideDivider)) {
            viewDataBinding.setVariable(25, this.isHideDivider);
        }
        // Only a change between null and non-null rebinds the click listener, matching how equals
        // treats it.
        if ((this.itemClickListener == null) != (other.itemClickListener == null)) {
            viewDataBinding.setVariable(28, this.itemClickListener);
        }
    }

    /**
     * Returns this class rather than EpoxyModel, so chained calls keep access to this model's own
     * methods.
     */
    public final BillingFreeItemBindingModel setId(String id) {
        super.id(id);
        return this;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_billing_free_item;
    }

    @Override
    public final void handlePostBind(Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        // With Epoxy's debug validation on, this throws with the given message if the model's
        // hashed state changed while bind ran.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so Epoxy can record this model's state for the later pre- and
        // post-bind checks.
        addWithDebugValidation(controller);
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        return "BillingFreeItemBindingModel_{name=" + this.name + ", description=" + this.description + ", price=" + this.price + ", isHideDivider=" + this.isHideDivider + ", itemClickListener=" + this.itemClickListener + "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingFreeItemBindingModel)) {
            return false;
        }
        // Base model state must match first. After that, listener fields compare by nullness and
        // the rest by value, the same split hashCode uses, so equal models hash alike.
        if (!super.equals(obj)) {
            return false;
        }
        BillingFreeItemBindingModel other = (BillingFreeItemBindingModel) obj;
        other.getClass();
        if ((this.listener == null) != (other.listener == null)) {
            return false;
        }
        String name = this.name;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        String description = this.description;
        if (description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!description.equals(other.description)) {
            return false;
        }
        String price = this.price;
        if (price == null) {
            if (other.price != null) {
                return false;
            }
        } else if (!price.equals(other.price)) {
            return false;
        }
        Boolean bool = this.isHideDivider;
        if (bool == null) {
            if (other.isHideDivider != null) {
                return false;
            }
        } else if (!bool.equals(other.isHideDivider)) {
            return false;
        }
        return (this.itemClickListener == null) == (other.itemClickListener == null);
    }

    @Override
    public final int hashCode() {
        // 961 is 31*31 and 29791 is 31*31*31, so each field still gets a factor of 31 per step,
        // and int overflow simply wraps. Example: super.hashCode() 0, name "a" (97) and everything
        // else null gives 97*31*31*31*31 = 89581537, plus 1 if itemClickListener is set.
        int hash = ((super.hashCode() * 961) + (this.listener != null ? 1 : 0)) * 29791;
        String name = this.name;
        int hashName = (hash + (name != null ? name.hashCode() : 0)) * 31;
        String description = this.description;
        int hashDescription = (hashName + (description != null ? description.hashCode() : 0)) * 31;
        String price = this.price;
        int hashPrice = (hashDescription + (price != null ? price.hashCode() : 0)) * 31;
        Boolean bool = this.isHideDivider;
        return ((hashPrice + (bool != null ? bool.hashCode() : 0)) * 31) + (this.itemClickListener != null ? 1 : 0);
    }
}
