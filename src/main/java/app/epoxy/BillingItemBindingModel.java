/*
 * Binds one row, laid out by view_holder_billing_item, from four strings and a click listener set
 * through chained setters that each call onMutation before writing. The single-argument
 * setDataBindingVariables pushes all five into the binding and throws if the layout lacks one. The
 * two-argument form pushes only what changed since a previous model of this class. equals and
 * hashCode take the strings by value and the listener by nullness. Epoxy relies on them to diff
 * models and to check in handlePreBind and handlePostBind that nothing changed after addTo.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;

public final class BillingItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    public String name;
    public String description;
    public String bonus;
    public String price;
    /**
     * Compared and hashed only by whether it is null, so a new non-null listener on an otherwise
     * equal model neither rebinds nor changes the hash.
     */
    public View.OnClickListener itemClickListener;

    @Override
    public final void unbind(DataBindingHolder obj) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        super.unbind(holder);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returning false means the layout has no such variable; the exception names
        // the attribute, so the mismatch is found on first bind.
        if (!viewDataBinding.setVariable(36, this.name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        if (!viewDataBinding.setVariable(14, this.description)) {
            throw new IllegalStateException("The attribute description was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
        if (!viewDataBinding.setVariable(4, this.bonus)) {
            throw new IllegalStateException("The attribute bonus was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        if (!viewDataBinding.setVariable(46, this.price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        if (!viewDataBinding.setVariable(28, this.itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // A null previous model, or one of another class, gets every variable bound.
        if (!(previousModel instanceof BillingItemBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        BillingItemBindingModel other = (BillingItemBindingModel) previousModel;
        // Strings are pushed only when they differ from the previous model's, with two nulls
        // counting as equal. For example, price "100" over "100" sets nothing, and null over "100"
        // sets null.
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
        String bonus = this.bonus;
        if (bonus == null) {
            if (other.bonus != null) {
                viewDataBinding.setVariable(4, bonus);
            }
        } else if (!bonus.equals(other.bonus)) {
            viewDataBinding.setVariable(4, this.bonus);
        }
        String price = this.price;
        if (price == null) {
            if (other.price != null) {
                viewDataBinding.setVariable(46, price);
            }
        } else if (!price.equals(other.price)) {
            viewDataBinding.setVariable(46, this.price);
        }
        // The listener is pushed only when it goes from null to non-null or back, in line with
        // equals.
        if ((this.itemClickListener == null) != (other.itemClickListener == null)) {
            viewDataBinding.setVariable(28, this.itemClickListener);
        }
    }

    public final BillingItemBindingModel name(String name) {
        // onMutation runs before the field changes, the same order every setter here uses.
        onMutation();
        this.name = name;
        return this;
    }

    public final BillingItemBindingModel description(String description) {
        onMutation();
        this.description = description;
        return this;
    }

    public final BillingItemBindingModel bonus(String bonus) {
        onMutation();
        this.bonus = bonus;
        return this;
    }

    public final BillingItemBindingModel price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    /**
     * Null is accepted; it is bound as null and counts as a different state from any non-null
     * listener.
     */
    public final BillingItemBindingModel itemClickListener(View.OnClickListener itemClickListener) {
        onMutation();
        this.itemClickListener = itemClickListener;
        return this;
    }

    /**
     * Returns this class so chained setters stay available, whereas id(long) below returns the
     * base type.
     */
    public final BillingItemBindingModel setId(String id) {
        super.id(id);
        return this;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_billing_item;
    }

    @Override
    public final void handlePostBind(Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        // With debug validation on, this throws if the model's state changed while binding ran.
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
        // Run after super.addTo, this records the model for the debug checks made at pre- and
        // post-bind.
        addWithDebugValidation(controller);
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        return "BillingItemBindingModel_{name=" + this.name + ", description=" + this.description + ", bonus=" + this.bonus + ", price=" + this.price + ", itemClickListener=" + this.itemClickListener + "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BillingItemBindingModel)) {
            return false;
        }
        // The base model must match before any field is compared.
        if (!super.equals(obj)) {
            return false;
        }
        BillingItemBindingModel other = (BillingItemBindingModel) obj;
        other.getClass();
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
        String bonus = this.bonus;
        if (bonus == null) {
            if (other.bonus != null) {
                return false;
            }
        } else if (!bonus.equals(other.bonus)) {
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
        // This final step mirrors the last term of hashCode, where the listener adds 1 if set and
        // 0 if null.
        return (this.itemClickListener == null) == (other.itemClickListener == null);
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31 to the fifth power, and int overflow wraps. Example: super.hashCode() 0,
        // price "a" (97), the other strings null and a listener set gives (0 + 97) * 31 + 1 =
        // 3008.
        int hash = super.hashCode() * 28629151;
        String name = this.name;
        int hashName = (hash + (name != null ? name.hashCode() : 0)) * 31;
        String description = this.description;
        int hashDescription = (hashName + (description != null ? description.hashCode() : 0)) * 31;
        String bonus = this.bonus;
        int hashBonus = (hashDescription + (bonus != null ? bonus.hashCode() : 0)) * 31;
        String price = this.price;
        return ((hashBonus + (price != null ? price.hashCode() : 0)) * 31) + (this.itemClickListener != null ? 1 : 0);
    }
}
