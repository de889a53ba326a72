package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import a0.b_2;
import a0.f_2;

/**
 * The four views are final and set once. alias to alias4 become titleView, subtitleView, iconView
 * and timeView, in that order.
 */
public abstract class ItemSummaryBinding extends f_2 {
    public static final int NONE;

    static {
        NONE = 0;
    }

    public ItemSummaryBinding(b_2 bindingComponent, View root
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
