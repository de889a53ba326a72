package app.epoxy;

import a0.f_2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.F_2;
import com.airbnb.epoxy.I_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.y_2;

/**
 * Binds one nullable string, webUrl, to binding variable 54.
 */
public final class WebViewBindingModel extends DataBindingEpoxyModel implements I_2 {

    public String webUrl;

    @Override
    public final void E(Object obj) {
        q_2 holder = (q_2) obj;
        super.P(holder);
    }

    @Override
    public final void N(f_2 viewDataBinding) {
        // A false return is treated as the layout having no such variable, and the bind fails with
        // an exception.
        if (!viewDataBinding.q(54, this.webUrl)) {
            throw new IllegalStateException("The attribute webUrl was defined in your data binding model" + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not" + " found in the layout.");
        }
    }

    @Override
    public final void O(f_2 viewDataBinding, F_2 previousModel) {
        // Only a previous model of this same type can be diffed; any other previous model gets the
        // full N pass.
        if (!(previousModel instanceof WebViewBindingModel)) {
            N(viewDataBinding);
            return;
        }
        WebViewBindingModel other = (WebViewBindingModel) previousModel;
        String webUrl = this.webUrl;
        // A null webUrl is pushed only when the previous one was set, which clears it. Two nulls
        // push nothing.
        if (webUrl == null) {
            if (other.webUrl != null) {
                viewDataBinding.q(54, webUrl);
                return;
            }
            return;
        }
        // equals accepts a null other.webUrl, so a change from null to a value pushes the new
        // value.
        if (!webUrl.equals(other.webUrl)) {
            viewDataBinding.q(54, this.webUrl);
        }
    }

    public final WebViewBindingModel setId(String id) {
        super.r(id);
        return this;
    }

    @Override
    public final int k() {
        return 2131493100;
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
        // 28629151 is 31^5. The parent hash is scaled before webUrl's hash is added, and a null
        // webUrl adds 0.
        int hash = super.hashCode() * 28629151;
        String webUrl = this.webUrl;
        return hash + (webUrl != null ? webUrl.hashCode() : 0);
    }
}
