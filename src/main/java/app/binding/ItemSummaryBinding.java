/*
 * Holds the title, subtitle, icon and time views that ItemDetailBinding passes in, and registers
 * zero observable fields with ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSummaryBinding extends ViewDataBinding {
    /**
     * A blank final, assigned 0 once in the static block below.
     */
    public static final int NONE;

    static {
        NONE = 0;
    }

    public ItemSummaryBinding(DataBindingComponent bindingComponent, View root
            , TextView alias, TextView alias2, ImageView alias3
            , TextView alias4) {
        super(bindingComponent, root, 0);
        this.titleView = alias;
        this.subtitleView = alias2;
        this.iconView = alias3;
        this.timeView = alias4;
    }
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView timeView;
}
