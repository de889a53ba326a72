/*
 * Epoxy data-binding model for one ticket history row: title, expiry time text, count, an expiry
 * flag, image URL, aspect ratio and a click listener. Callers fill it through fluent setters that
 * each report the mutation to Epoxy before writing, and give it a string id. A first bind pushes
 * all seven variables and fails on any the layout lacks. A rebind against a previous
 * TicketsHistoryModel pushes only changed ones. equals and hashCode compare every value field by
 * content and the listener only by nullness, which is what Epoxy's diffing and its post-add
 * mutation checks rely on.
 */
package app.epoxy;

import jp.co.drasadex.gaugau.R;
import androidx.databinding.ViewDataBinding;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class TicketsHistoryModel extends DataBindingEpoxyModel implements GeneratedModel {
    public String aspectRatio;
    public String count;
    public String expireTime;
    public String imageUrl;
    /**
     * A Boolean object, so null is a third state separate from false. equals, hashCode and the
     * partial bind all treat null as its own value.
     */
    public Boolean isExpireTime;
    public View.OnClickListener onClick;
    public String title;

    /**
     * Full bind in a fixed order: title, expireTime, count, isExpireTime, imageUrl, aspectRatio,
     * onClick. The first id the layout does not declare makes setVariable return false and throws
     * IllegalStateException, leaving later variables unset.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(53, this.title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(18, this.expireTime)) {
            throw new IllegalStateException("The attribute expireTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(12, this.count)) {
            throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(23, this.isExpireTime)) {
            throw new IllegalStateException("The attribute isExpireTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(21, this.imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(2, this.aspectRatio)) {
            throw new IllegalStateException("The attribute aspectRatio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(38, this.onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind for a rebound view. A previous model of another class gets the full bind.
     * Otherwise each field is compared with the previous model's, and only differing values are
     * pushed, under the same ids as the full bind.
     */
    @Override
    public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof TicketsHistoryModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        TicketsHistoryModel that = (TicketsHistoryModel) previousModel;
        // Null-aware check repeated for each value field: current "Gold" against previous null
        // pushes "Gold", current null against previous "Gold" pushes null, and null against null
        // pushes nothing.
        String str = this.title;
        if (str != null) {
            if (!str.equals(that.title)) {
                dataBinding.setVariable(53, this.title);
            }
        } else if (that.title != null) {
            dataBinding.setVariable(53, this.title);
        }
        String str2 = this.expireTime;
        if (str2 != null) {
            if (!str2.equals(that.expireTime)) {
                dataBinding.setVariable(18, this.expireTime);
            }
        } else if (that.expireTime != null) {
            dataBinding.setVariable(18, this.expireTime);
        }
        String str3 = this.count;
        if (str3 != null) {
            if (!str3.equals(that.count)) {
                dataBinding.setVariable(12, this.count);
            }
        } else if (that.count != null) {
            dataBinding.setVariable(12, this.count);
        }
        // Boolean.equals compares values, so a new Boolean.TRUE against a previous TRUE pushes
        // nothing.
        Boolean bool = this.isExpireTime;
        if (bool != null) {
            if (!bool.equals(that.isExpireTime)) {
                dataBinding.setVariable(23, this.isExpireTime);
            }
        } else if (that.isExpireTime != null) {
            dataBinding.setVariable(23, this.isExpireTime);
        }
        String str4 = this.imageUrl;
        if (str4 != null) {
            if (!str4.equals(that.imageUrl)) {
                dataBinding.setVariable(21, this.imageUrl);
            }
        } else if (that.imageUrl != null) {
            dataBinding.setVariable(21, this.imageUrl);
        }
        String str5 = this.aspectRatio;
        if (str5 != null) {
            if (!str5.equals(that.aspectRatio)) {
                dataBinding.setVariable(2, this.aspectRatio);
            }
        } else if (that.aspectRatio != null) {
            dataBinding.setVariable(2, this.aspectRatio);
        }
        // Pushed only when nullness differs, consistent with equals. Swapping one non-null
        // listener for another leaves the older one bound.
        View.OnClickListener clickDispatcher = this.onClick;
        if ((clickDispatcher == null) != (that.onClick == null)) {
            dataBinding.setVariable(38, clickDispatcher);
        }
    }

    @Override
    public final void unbind(DataBindingHolder obj) {
        super.unbind((DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    /**
     * Each setter calls onMutation before assigning, so Epoxy can reject the change once the model
     * is added to a controller. Each setter returns this for chaining.
     */
    public final TicketsHistoryModel title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public final TicketsHistoryModel expireTime(String expireTime) {
        onMutation();
        this.expireTime = expireTime;
        return this;
    }

    public final TicketsHistoryModel count(String count) {
        onMutation();
        this.count = count;
        return this;
    }

    public final TicketsHistoryModel isExpireTime(Boolean isExpireTime) {
        onMutation();
        this.isExpireTime = isExpireTime;
        return this;
    }

    public final TicketsHistoryModel imageUrl(String imageUrl) {
        onMutation();
        this.imageUrl = imageUrl;
        return this;
    }

    public final TicketsHistoryModel aspectRatio(String aspectRatio) {
        onMutation();
        this.aspectRatio = aspectRatio;
        return this;
    }

    public final TicketsHistoryModel onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    /**
     * Sets a string id through the inherited overload and returns this for chaining.
     */
    public final TicketsHistoryModel withId(String id) {
        super.id(id);
        return this;
    }

    /**
     * Epoxy calls this after binding at position i2. It throws if the model's state changed during
     * the bind call.
     */
    @Override
    public final void handlePostBind(Object obj, int i2) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i2);
    }

    /**
     * Throws if the model's state changed between being added to the controller and being bound at
     * position i2.
     */
    @Override
    public final void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i2) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i2);
    }

    /**
     * The order matters: the model is added first, then registered for the debug validation that
     * the two hooks above check against.
     */
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Fields are checked in declaration-of-binding order and the first mismatch returns false. Two
     * rows differing only in which non-null listener they hold compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof TicketsHistoryModel) && super.equals(o)) {
            TicketsHistoryModel that = (TicketsHistoryModel) o;
            String str = this.title;
            if (str == null ? that.title != null : !str.equals(that.title)) {
                return false;
            }
            String str2 = this.expireTime;
            if (str2 == null ? that.expireTime != null : !str2.equals(that.expireTime)) {
                return false;
            }
            String str3 = this.count;
            if (str3 == null ? that.count != null : !str3.equals(that.count)) {
                return false;
            }
            Boolean bool = this.isExpireTime;
            if (bool == null ? that.isExpireTime != null : !bool.equals(that.isExpireTime)) {
                return false;
            }
            String str4 = this.imageUrl;
            if (str4 == null ? that.imageUrl != null : !str4.equals(that.imageUrl)) {
                return false;
            }
            String str5 = this.aspectRatio;
            return (str5 == null ? that.aspectRatio == null : str5.equals(that.aspectRatio)) && (this.onClick == null) == (that.onClick == null);
        }
        return false;
    }

    /**
     * Each field hash is added, then the total is multiplied by 31, with null fields contributing
     * 0 and the listener contributing 1 or 0. With inherited hash 0 and only a listener set, every
     * step stays 0 and the result is 1. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = super.hashCode();
        int i2 = result * 28629151;
        String str = this.title;
        int hashCode = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.expireTime;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.count;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Boolean bool = this.isExpireTime;
        int hashCode4 = (hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str4 = this.imageUrl;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.aspectRatio;
        return ((hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31) + (this.onClick != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_tikets_history;
    }

    @Override
    public final EpoxyModel id(long j2) {
        super.id(j2);
        return this;
    }

    /**
     * The field list comes first, followed by the inherited toString.
     */
    @Override
    public final String toString() {
        return "TiketsHistoryBindingModel_{title=" + this.title + ", expireTime=" + this.expireTime + ", count=" + this.count + ", isExpireTime=" + this.isExpireTime + ", imageUrl=" + this.imageUrl + ", aspectRatio=" + this.aspectRatio + ", onClick=" + this.onClick + "}" + super.toString();
    }
}
