/*
 * Shows the view_holder_viewer_err layout with no data variables at all, so both binding passes
 * set nothing and equality rests entirely on the base model. setErrorImage gives it the fixed id
 * "err_image", and id(long) can set one instead.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyController;

public final class ViewerErrorBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    @Override
    public final void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Nothing to bind, since the layout has no variables from this model.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {

    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Whatever the previous model was, no variable is set; the branch only forwards to the
        // empty full pass.
        if (!(previousModel instanceof ViewerErrorBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
    }

    public final ViewerErrorBindingModel setErrorImage() {
        // Every call sets the same id, so a model built this way keeps one identity across
        // controller rebuilds.
        super.id("err_image");
        return this;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_viewer_err;
    }

    @Override
    public final void handlePostBind(Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
        // With debug validation on, only base state such as the id can trip this check, since the
        // class has no fields.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Returns this model itself so calls can be chained, while the declared type stays EpoxyModel.
     */
    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final String toString() {
        return "ViewerErrBindingModel_{}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewerErrorBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ViewerErrorBindingModel other = (ViewerErrorBindingModel) obj;
        other.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // 923521 is 31 to the fourth power; with no fields, the hash is just the base hash times
        // that.
        return super.hashCode() * 923521;
    }
}
