/*
 * Epoxy data-binding model for a sub-banner item. It passes an aspect ratio string, an image URL
 * and a click listener into the layout's binding variables. A first bind pushes all three and
 * fails if the layout lacks one. A rebind against a previous SubBannerItemModel pushes only the
 * values that changed. equals and hashCode compare the two strings by value but the listener only
 * by whether it is null. Epoxy's diffing and its mutation checks in the bind hooks and addTo
 * depend on that comparison.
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
 * The fields are assigned directly, with no setter. Changing one after addTo makes the model's
 * state differ from what was recorded when it was added, and the bind hooks then throw.
 */
public final class SubBannerItemModel extends DataBindingEpoxyModel implements GeneratedModel {
    public String aspectRatio;
    public String imageUrl;
    public View.OnClickListener itemClickListener;

    /**
     * Full bind: setVariable returns false when the layout declares no variable with the given id.
     * Each such case becomes an IllegalStateException naming the attribute, so the layout must
     * declare all three.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(2, this.aspectRatio)) {
            throw new IllegalStateException("The attribute aspectRatio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(21, this.imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(28, this.itemClickListener)) {
            throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind for a rebound view. A previous model of another class falls back to the full
     * bind. Otherwise a variable is set only when it differs from the previous model's value,
     * using the same ids as the full bind.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof SubBannerItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        SubBannerItemModel that = (SubBannerItemModel) previousModel;
        String str = this.aspectRatio;
        // Null-aware change check: a previous "16:9" with a current null reaches the else branch
        // and pushes null. Null on both sides pushes nothing.
        if (str != null) {
            if (!str.equals(that.aspectRatio)) {
                dataBinding.setVariable(2, this.aspectRatio);
            }
        } else if (that.aspectRatio != null) {
            dataBinding.setVariable(2, this.aspectRatio);
        }
        String str2 = this.imageUrl;
        if (str2 != null) {
            if (!str2.equals(that.imageUrl)) {
                dataBinding.setVariable(21, this.imageUrl);
            }
        } else if (that.imageUrl != null) {
            dataBinding.setVariable(21, this.imageUrl);
        }
        View.OnClickListener listener = this.itemClickListener;
        // The listener is pushed only when its nullness changes, matching equals. A different
        // non-null listener instance leaves the earlier one bound.
        if ((listener == null) != (that.itemClickListener == null)) {
            dataBinding.setVariable(28, listener);
        }
    }

    @Override
    public final void unbind(DataBindingEpoxyModel.DataBindingHolder obj) {
        super.unbind(obj);
    }

    /**
     * Sets a string id through the inherited id overload. It returns void, so unlike id(long) it
     * cannot be chained.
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

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Inherited equality must also hold. Two models with the same id and strings but different
     * non-null listeners compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof SubBannerItemModel) && super.equals(o)) {
            SubBannerItemModel that = (SubBannerItemModel) o;
            String str = this.aspectRatio;
            if (str == null ? that.aspectRatio != null : !str.equals(that.aspectRatio)) {
                return false;
            }
            String str2 = this.imageUrl;
            return (str2 == null ? that.imageUrl == null : str2.equals(that.imageUrl)) && (this.itemClickListener == null) == (that.itemClickListener == null);
        }
        return false;
    }

    /**
     * Int arithmetic that may wrap. With inherited hash 0, both strings null and a listener set:
     * ((0 + 0) * 31 + 0) * 31 + 1 = 1.
     */
    @Override
    public final int hashCode() {
        int result = super.hashCode();
        int i2 = result * 28629151;
        String str = this.aspectRatio;
        int hashCode = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.imageUrl;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.itemClickListener != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_sub_banner_item;
    }

    @Override
    public final EpoxyModel id(long j2) {
        super.id(j2);
        return this;
    }

    @Override
    public final String toString() {
        return "SubBannerItemBindingModel_{aspectRatio=" + this.aspectRatio + ", imageUrl=" + this.imageUrl + ", itemClickListener=" + this.itemClickListener + "}" + super.toString();
    }
}
