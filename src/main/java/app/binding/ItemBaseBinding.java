/*
 * Declares the nine values and six text views of an item layout and leaves every setter to a
 * subclass, so this base holds state but decides nothing about how it reaches the views. Click
 * handlers, strings and two Boolean states share one class, and the Boolean fields are objects, so
 * they can be null. The base registers no observable fields with ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {
    /**
     * A blank final, so the static block must assign it exactly once; it is set to 0 there.
     */
    public static final int NONE;
    public View.OnClickListener mOnActionClick;
    public View.OnClickListener mOnRemoveClick;
    public String mSubtitle;
    public String mTitle;
    public String mTime;
    public Boolean mExpanded;
    public Boolean mSelected;
    public String mLabel;
    public View.OnClickListener mOnItemClick;

    static {
        NONE = 0;
    }

    /**
     * The argument order fixes the mapping from alias to titleView through alias6 to actionView,
     * so subclasses must pass the views in that order.
     */
    public ItemBaseBinding(DataBindingComponent bindingComponent, View root
            , TextView alias, TextView alias2, TextView alias3
            , TextView alias4, TextView alias5, TextView alias6) {
        super(bindingComponent, root, 0);
        this.titleView = alias;
        this.subtitleView = alias2;
        this.timeView = alias3;
        this.labelView = alias4;
        this.expandedView = alias5;
        this.actionView = alias6;
    }
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView timeView;
    public final TextView labelView;
    public final TextView expandedView;
    public final TextView actionView;

    public abstract void setExpanded(Boolean expand);
    public abstract void setOnItemClick(View.OnClickListener onItemClick);
    public abstract void setSubtitle(String subtitle);
    public abstract void setOnActionClick(View.OnClickListener onActionClick);
    public abstract void setTitle(String title);
    public abstract void setTime(String time);
    public abstract void setSelected(Boolean selected);
    public abstract void setLabel(String label);
    public abstract void setOnRemoveClick(View.OnClickListener onRemoveClick);

}
