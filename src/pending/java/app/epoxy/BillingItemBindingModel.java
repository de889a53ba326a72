package app.epoxy;

import android.view.View;

import a0.f_2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.F_2;
import com.airbnb.epoxy.I_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.y_2;

/**
 * Binds name (36), description (14), bonus (4), price (46) and itemClickListener (28).
 */
public final class BillingItemBindingModel extends DataBindingEpoxyModel implements I_2 {

    public String name;
    public String description;
    public String bonus;
    public String price;
    public View.OnClickListener itemClickListener;

    @Override
    public final void E(Object obj) {
        q_2 holder = (q_2) obj;
        super.P(holder);
    }

    @Override
    public final void N(f_2 viewDataBinding) {
        // Bound in this fixed order. The first variable the layout rejects throws, and the ones
        // before it stay set.
        if (!viewDataBinding.q(36, this.name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        if (!viewDataBinding.q(14, this.description)) {
            throw new IllegalStateException("The attribute description was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
        if (!viewDataBinding.q(4, this.bonus)) {
            throw new IllegalStateException("The attribute bonus was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        if (!viewDataBinding.q(46, this.price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
        if (!viewDataBinding.q(28, this.itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
    }

    @Override
    public final void O(f_2 viewDataBinding, F_2 previousModel) {
        // A previous model of another type gets the full N pass instead of a field diff.
        if (!(previousModel instanceof BillingItemBindingModel)) {
            N(viewDataBinding);
            return;
        }
        BillingItemBindingModel other = (BillingItemBindingModel) previousModel;
        String name = this.name;
        if (name == null) {
            if (other.name != null) {
                // The local is null here, so this clears the previous name. Each later string
                // field follows the same pattern.
                viewDataBinding.q(36, name);
            }
        } else if (!name.equals(other.name)) {
            viewDataBinding.q(36, this.name);
        }
        String description = this.description;
        if (description == null) {
            if (other.description != null) {
                viewDataBinding.q(14, description);
            }
        } else if (!description.equals(other.description)) {
            viewDataBinding.q(14, this.description);
        }
        String bonus = this.bonus;
        if (bonus == null) {
            if (other.bonus != null) {
                viewDataBinding.q(4, bonus);
            }
        } else if (!bonus.equals(other.bonus)) {
            viewDataBinding.q(4, this.bonus);
        }
        String price = this.price;
        if (price == null) {
            if (other.price != null) {
                viewDataBinding.q(46, price);
            }
        } else if (!price.equals(other.price)) {
            viewDataBinding.q(46, this.price);
        }
        // Only a change in null-ness pushes the click listener. A different non-null listener
        // replacing another one is not pushed here.
        if ((this.itemClickListener == null) != (other.itemClickListener == null)) {
            viewDataBinding.q(28, this.itemClickListener);
        }
    }

    public final BillingItemBindingModel setId(String id) {
        super.r(id);
        return this;
    }

    @Override
    public final int k() {
        return 2131493063;
    }

    @Override
    public final void a(int position, Object obj) {
        q_2 holder = (q_2) obj;
        F("The model was changed during the bind call.", position);
    }

    @Override
    public final void b(int position, Object obj) {
        q_2 holder = (q_2) obj;
        F("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void e(y_2 controller) {
        super.e(controller);
        f(controller);
    }

    @Override
    public final F_2 q(long id) {
        super.q(id);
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
        // The click listener is compared only by null-ness, matching the rule O uses when diffing.
        return (this.itemClickListener == null) == (other.itemClickListener == null);
    }

    @Override
    public final int hashCode() {
        // Example: with parent hash h, only name set to "a" (hash 97) and no click listener, the
        // result is h * 31^9 + 97 * 31^4 = h * 31^9 + 89581537, wrapping on int overflow.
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
