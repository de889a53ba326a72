/*
 * Holds the values and the four views that CardItemBinding binds, and registers no observable
 * fields with ViewDataBinding. rootView here is an ordinary child view supplied by the subclass,
 * separate from the binding root that is passed to super.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ClickableItemBinding extends ViewDataBinding {
    public String mName;
    public String mLabel;
    public String mDescription;
    public Boolean mEnabled;
    public View.OnClickListener mClickListener;

    public ClickableItemBinding(DataBindingComponent bindingComponent, View root
            , TextView alias, View alias2, TextView alias3
            , TextView alias4) {
        super(bindingComponent, root, 0);
        this.titleView = alias;
        this.rootView = alias2;
        this.timeView = alias3;
        this.categoryView = alias4;
    }
    public final TextView titleView;
    public final View rootView;
    public final TextView timeView;
    public final TextView categoryView;

    /**
     * Lets callers set the listener without a variable id; CardItemBinding routes setVariable id
     * 28 here as well.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

}
