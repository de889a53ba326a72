/*
 * Describes one list row that shows a message in the full-height empty-message layout, passing a
 * message string and a colorOnDark flag into that layout's data-binding variables. Epoxy first
 * calls addTo to register the row, then handlePreBind, one of the setDataBindingVariables
 * overloads, and handlePostBind; the two handle calls check that the model was not altered after
 * being added. Together with the base model state, equals and hashCode cover both fields, so a
 * change in either one makes the diff treat the row as changed and rebind it.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class EmptyMessageFullHeightBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel {

    /**
     * These public fields are written directly, with no onMutation call, so they must be set
     * before addTo; the bind-time checks catch any later change.
     */
    public String message;
    public Boolean colorOnDark;

    /**
     * Sets a fixed string id, so every instance built this way has the same id and Epoxy treats
     * them as the same item across list rebuilds.
     */
    public final EmptyMessageFullHeightBindingModel withMessageId() {
        super.id( "message");
        return this;
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Full bind: setVariable returns false when the layout has no variable with that id, and
        // this turns into an IllegalStateException instead of a silently blank view.
        if (!dataBinding.setVariable(34, this.message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(11, this.colorOnDark)) {
            throw new IllegalStateException("The attribute colorOnDark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel otherModel) {
        // Partial rebind: when the previous model was of another class, nothing is known about the
        // view's values, so every variable is set again.
        if (!(otherModel instanceof EmptyMessageFullHeightBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        EmptyMessageFullHeightBindingModel that = (EmptyMessageFullHeightBindingModel) otherModel;
        // Null-safe inequality test: a variable is pushed only when this model's value differs
        // from the one already bound. For example, message "A" against "A" skips the call, while
        // "A" against null sets it.
        if (this.message != null ? !this.message.equals(that.message) : that.message != null) {
            dataBinding.setVariable(34, this.message);
        }
        if (this.colorOnDark != null ? !this.colorOnDark.equals(that.colorOnDark) : that.colorOnDark != null) {
            dataBinding.setVariable(11, this.colorOnDark);
        }
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        // Runs after the bind and throws if the model's state changed while the bind ran; the
        // position i is passed along for the error.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After the base class registers the model, addWithDebugValidation records its current
        // state so the pre-bind and post-bind checks can detect later changes.
        addWithDebugValidation(controller);
    }

    @Override
    public final void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_empty_message_full_height;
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
        // A difference in either field makes the models unequal, which the diff reports as a
        // changed item and answers with a rebind.
        if ((this.message != null ? !this.message.equals(that.message) : that.message != null) || (this.colorOnDark != null ? !this.colorOnDark.equals(that.colorOnDark) : that.colorOnDark != null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the base hash with each field in the same order that equals checks them, with null
        // counting as 0, so equal models always hash equally.
        return ((super.hashCode() * 28629151) + (this.message != null ? this.message.hashCode() : 0)) * 31 +
                (this.colorOnDark != null ? this.colorOnDark.hashCode() : 0);
    }

    @Override
    public final EpoxyModel id(long j) {
        super.id(j);
        return this;
    }
}
