/*
 * Binds a single message string into the view_holder_empty_message layout. setMessage is its only
 * data setter, and setLayoutOverride passes a span-size callback to the base model. First binds
 * push the message and throw if the layout lacks the variable. Rebinds push it only when it
 * changed, and equals and hashCode compare it by value.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class EmptyMessageBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * May be null; null is bound as is, and two nulls compare equal.
     */
    public String message;

    @Override
    public final void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // False from setVariable means the layout has no variable with that id, so the mismatch
        // throws on first bind.
        if (!viewDataBinding.setVariable(34, this.message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (" + "com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in" + " the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // A previous model of another type gets the full first pass; one of this type only has its
        // message diffed.
        if (!(previousModel instanceof EmptyMessageBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        EmptyMessageBindingModel other = (EmptyMessageBindingModel) previousModel;
        String message = this.message;
        // Example: previous "none" and current "none" sets nothing; previous "none" and current
        // null sets null.
        if (message == null) {
            if (other.message != null) {
                viewDataBinding.setVariable(34, message);
            }
        } else if (!message.equals(other.message)) {
            viewDataBinding.setVariable(34, this.message);
        }
    }

    public final EmptyMessageBindingModel setId(String id) {
        super.id(id);
        return this;
    }

    public final EmptyMessageBindingModel setMessage(String message) {
        // onMutation() runs before the field is written, so at that point the model still holds its old
        // message.
        onMutation();
        this.message = message;
        return this;
    }

    /**
     * Hands the callback to the base model's span-size override and returns this class for
     * chaining.
     */
    public final EmptyMessageBindingModel setLayoutOverride(SpanSizeOverrideCallback layoutOverride) {
        super.spanSizeOverride(layoutOverride);
        return this;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_empty_message;
    }

    @Override
    public final void handlePostBind(Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        // With debug validation on, this throws if the model's state changed between addTo and
        // this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model for the debug checks after super.addTo has added it.
        addWithDebugValidation(controller);
    }

    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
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
        // Base state must match before the message is compared null-safely.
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
        // The message hash is added last, with no further multiply. Example: super.hashCode() 0
        // and message "a" gives 0 + 97 = 97, and a null message adds 0.
        int hash = super.hashCode() * 28629151;
        String message = this.message;
        return hash + (message != null ? message.hashCode() : 0);
    }
}
