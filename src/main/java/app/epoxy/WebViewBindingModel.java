/*
 * Binds one URL string into the view_holder_web_view layout. The full pass pushes it and throws if
 * the layout has no such variable. A rebind over a previous model of this class pushes it only
 * when it changed, returning early in each null case. equals and hashCode compare the URL by
 * value, with nulls treated as equal.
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

public final class WebViewBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

    /**
     * Set directly by callers, as there is no setter; may be null.
     */
    public String webUrl;

    @Override
    public final void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false result means the layout lacks the variable, so the mismatch throws on first
        // bind.
        if (!viewDataBinding.setVariable(54, this.webUrl)) {
            throw new IllegalStateException("The attribute webUrl was defined in your data binding model" + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof WebViewBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        WebViewBindingModel other = (WebViewBindingModel) previousModel;
        String webUrl = this.webUrl;
        // Null over a non-null URL pushes null, and null over null pushes nothing. Either way the
        // method ends here, so the equals call below never sees a null receiver.
        if (webUrl == null) {
            if (other.webUrl != null) {
                viewDataBinding.setVariable(54, webUrl);
                return;
            }
            return;
        }
        // Example: "a" over "a" sets nothing, and "b" over "a" or over null sets "b".
        if (!webUrl.equals(other.webUrl)) {
            viewDataBinding.setVariable(54, this.webUrl);
        }
    }

    public final WebViewBindingModel setId(String id) {
        super.id(id);
        return this;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_web_view;
    }

    @Override
    public final void handlePostBind(Object obj, int position) {
        DataBindingHolder holder = (DataBindingHolder) obj;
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
        return "WebViewBindingModel_{webUrl=" + this.webUrl + "}" + super.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebViewBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        WebViewBindingModel other = (WebViewBindingModel) obj;
        other.getClass();
        String webUrl = this.webUrl;
        if (webUrl == null) {
            if (other.webUrl != null) {
                return false;
            }
        } else if (!webUrl.equals(other.webUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31 to the fifth power, and the URL hash is added last with no further
        // multiply. For example, super.hashCode() 0 and webUrl "a" gives 97.
        int hash = super.hashCode() * 28629151;
        String webUrl = this.webUrl;
        return hash + (webUrl != null ? webUrl.hashCode() : 0);
    }
}
