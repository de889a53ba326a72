package app.epoxy;

import a0.f_2;

import callbacks.LayoutOverride;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.F_2;
import com.airbnb.epoxy.I_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.y_2;

/**
 * Binds message to variable 34. The id and layout override go through setId and setLayoutOverride,
 * which both return this for chaining.
 */
public final class EmptyMessageBindingModel extends DataBindingEpoxyModel implements I_2 {

    public String message;

    @Override
    public final void E(Object obj) {
        q_2 holder = (q_2) obj;
        super.P(holder);
    }

    @Override
    public final void N(f_2 viewDataBinding) {
        // A false return is treated as the layout lacking a message variable, and the bind fails
        // with an exception.
        if (!viewDataBinding.q(34, this.message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
    }

    @Override
    public final void O(f_2 viewDataBinding, F_2 previousModel) {
        // A previous model of another type gets the full N pass; one of this type only has its
        // message diffed.
        if (!(previousModel instanceof EmptyMessageBindingModel)) {
            N(viewDataBinding);
            return;
        }
        EmptyMessageBindingModel other = (EmptyMessageBindingModel) previousModel;
        String message = this.message;
        if (message == null) {
            if (other.message != null) {
                // The local is null here, so this clears the message the previous model had set.
                // Two nulls push nothing.
                viewDataBinding.q(34, message);
            }
        } else if (!message.equals(other.message)) {
            viewDataBinding.q(34, this.message);
        }
    }

    public final EmptyMessageBindingModel setId(String id) {
        super.r(id);
        return this;
    }

    public final EmptyMessageBindingModel setMessage(String message) {
        // x() runs before the field is written, so at that point the model still holds its old
        // message.
        x();
        this.message = message;
        return this;
    }

    public final EmptyMessageBindingModel setLayoutOverride(LayoutOverride layoutOverride) {
        super.D(layoutOverride);
        return this;
    }

    @Override
    public final int k() {
        return 2131493067;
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
        return "EmptyMessageBindingModel_{message=" + this.message + "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessageBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        EmptyMessageBindingModel other = (EmptyMessageBindingModel) obj;
        other.getClass();
        String message = this.message;
        if (message == null) {
            if (other.message != null) {
                return false;
            }
        } else if (!message.equals(other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31^5. A null message adds 0; for example, a message of "a" adds 97.
        int hash = super.hashCode() * 28629151;
        String message = this.message;
        return hash + (message != null ? message.hashCode() : 0);
    }
}
