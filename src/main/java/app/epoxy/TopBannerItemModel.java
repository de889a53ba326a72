/*
 * Epoxy data-binding model for a top-banner item that carries an image URL, an aspect ratio string
 * and a click listener into its layout. The first bind sets all three variables and throws if the
 * layout lacks any. A rebind against an earlier TopBannerItemModel sets only changed values.
 * Equality and hashing treat the strings by content and the listener by nullness alone, which
 * drives Epoxy's diffing and the mutation checks made by the bind hooks after addTo.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * The public fields are written directly with no setter. A change made after the model is added
 * alters its state, and the pre/post bind hooks then throw.
 */
public final class TopBannerItemModel extends DataBindingEpoxyModel implements GeneratedModel {
    public String aspectRatio;
    public String imageUrl;
    public View.OnClickListener itemClickListener;

    /**
     * Sets imageUrl, aspectRatio and itemClickListener in that order. A false return from
     * setVariable means the layout has no such variable and raises IllegalStateException naming
     * it.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(21, this.imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(2, this.aspectRatio)) {
            throw new IllegalStateException("The attribute aspectRatio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(28, this.itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Rebind path: a previous model of a different class gets the full bind. A matching class gets
     * per-field comparison, and only changed values are set.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof TopBannerItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        TopBannerItemModel that = (TopBannerItemModel) previousModel;
        String str = this.imageUrl;
        // For example, a previous URL with a current null takes the else branch and clears the
        // variable with null. Null on both sides sets nothing.
        if (str != null) {
            if (!str.equals(that.imageUrl)) {
                dataBinding.setVariable(21, this.imageUrl);
            }
        } else if (that.imageUrl != null) {
            dataBinding.setVariable(21, this.imageUrl);
        }
        String str2 = this.aspectRatio;
        if (str2 != null) {
            if (!str2.equals(that.aspectRatio)) {
                dataBinding.setVariable(2, this.aspectRatio);
            }
        } else if (that.aspectRatio != null) {
            dataBinding.setVariable(2, this.aspectRatio);
        }
        // Only a null/non-null switch sets the listener again, so a fresh non-null listener leaves
        // the previous one bound, as equals also ignores it.
        View.OnClickListener listener = this.itemClickListener;
        if ((listener == null) != (that.itemClickListener == null)) {
            dataBinding.setVariable(28, listener);
        }
    }

    @Override
    public final void unbind(DataBindingEpoxyModel.DataBindingHolder obj) {
        super.unbind(obj);
    }

    /**
     * Assigns a string id through the inherited overload. It returns void, so it ends any call
     * chain.
     */
    public final void withId(String id) {
        super.id(id);
    }

    @Override
    public final void handlePostBind(Object obj, int i2) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i2);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i2) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i2);
    }

    /**
     * Adds to the controller first, then registers for the debug validation used by handlePreBind
     * and handlePostBind.
     */
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Needs inherited equality as well. Listener identity is ignored, so models that differ only
     * in their non-null listener are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof TopBannerItemModel) && super.equals(o)) {
            TopBannerItemModel that = (TopBannerItemModel) o;
            String str = this.imageUrl;
            if (str == null ? that.imageUrl != null : !str.equals(that.imageUrl)) {
                return false;
            }
            String str2 = this.aspectRatio;
            return (str2 == null ? that.aspectRatio == null : str2.equals(that.aspectRatio)) && (this.itemClickListener == null) == (that.itemClickListener == null);
        }
        return false;
    }

    /**
     * With inherited hash 1, imageUrl null, aspectRatio null and no listener: (1 * 28629151 * 31)
     * * 31 + 0, computed in wrapping int arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = super.hashCode();
        int i2 = result * 28629151;
        String str = this.imageUrl;
        int hashCode = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.aspectRatio;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.itemClickListener != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_top_banner_item;
    }

    @Override
    public final EpoxyModel id(long j2) {
        super.id(j2);
        return this;
    }

    @Override
    public final String toString() {
        return "TopBannerItemBindingModel_{imageUrl=" + this.imageUrl + ", aspectRatio=" + this.aspectRatio + ", itemClickListener=" + this.itemClickListener + "}" + super.toString();
    }
}
