/*
 * Describes a list row that shows an image from imageUrl in the fit-image layout and has a click
 * listener; both values are pushed into the layout as data-binding variables. Epoxy calls addTo,
 * then handlePreBind, one setDataBindingVariables overload and handlePostBind. In equals, hashCode
 * and partial rebinds, the click listener counts only by whether it is null, while imageUrl is
 * compared by value. So a new URL is seen as a changed row, but a swap between two non-null
 * listeners is not.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import com.airbnb.epoxy.GeneratedModel;

import android.view.View.OnClickListener;

public final class FitImageBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel {

    public OnClickListener onClickListener;
    public String imageUrl;

    @Override
    public final void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding) {
        // Both variables must exist in the layout; a false return from setVariable becomes an
        // IllegalStateException.
        if (!dataBinding.setVariable(42, this.onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(21, this.imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(androidx.databinding.ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel otherModel) {
        if (!(otherModel instanceof FitImageBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        FitImageBindingModel that = (FitImageBindingModel) otherModel;
        // Rebinds the listener only when exactly one side is null. For example, old listener A and
        // new listener B, both non-null, leave A bound in the view.
        if (!(this.onClickListener == null) != !(that.onClickListener == null)) {
            dataBinding.setVariable(42, this.onClickListener);
        }
        // The URL is compared by value with nulls handled, so an identical URL string skips the
        // setVariable call.
        if (this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
            dataBinding.setVariable(21, this.imageUrl);
        }
    }

    /**
     * The caller supplies the string id; instances with distinct ids are separate items to the
     * diff.
     */
    public final FitImageBindingModel withId(String str) {
        super.id(str);
        return this;
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, Object obj, int i) {
        com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder = (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder obj) {
        super.unbind(obj);
    }

    @Override
    public final int getDefaultLayout() {
        // layout resource id
        return R.layout.view_holder_fit_image;
    }

    @Override
    public final String toString() {
        return "FitImageBindingModel_{onClickListener=" + this.onClickListener +
                ", imageUrl=" + this.imageUrl +
                "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FitImageBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FitImageBindingModel that = (FitImageBindingModel) obj;
        // Listeners compare by nullness only, matching the partial rebind, so a model whose only
        // change is a new non-null listener equals the old one.
        if ((this.onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        return !(this.imageUrl != null ? !this.imageUrl.equals(that.imageUrl) : that.imageUrl != null);
    }

    @Override
    public final int hashCode() {
        // The listener adds 1 or 0 by nullness rather than its own hash, which keeps hashCode
        // consistent with equals.
        return (((super.hashCode() * 28629151) + (this.onClickListener != null ? 1 : 0)) * 31) +
                (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel id(long j) {
        super.id(j);
        return this;
    }
}
