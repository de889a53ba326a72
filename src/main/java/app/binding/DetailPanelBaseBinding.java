package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The five text views are fixed in order alias to alias5. The string fields hold the latest values
 * DetailPanelBinding received through setVariable().
 */
public abstract class DetailPanelBaseBinding extends ViewDataBinding {
    public String mSubtitle;
    public String mTime;
    public String mCategory;
    public String mStatus;
    public String mTitle;

    public DetailPanelBaseBinding(DataBindingComponent bindingComponent, View root
            , TextView alias, TextView alias2, TextView alias3
            , TextView alias4, TextView alias5) {
        super(bindingComponent, root, 0);
        this.titleView = alias;
        this.subtitleView = alias2;
        this.timeView = alias3;
        this.categoryView = alias4;
        this.statusView = alias5;
    }
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView timeView;
    public final TextView categoryView;
    public final TextView statusView;

}
