/*
 * Holds the five values that ChipCardBinding binds and the four views it writes, passing the root
 * to ViewDataBinding with zero observable fields. The constructor's argument order fixes which
 * mapped view becomes chipView, labelView, detailView and countView.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.chip.Chip;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ChipItemBaseBinding extends ViewDataBinding {
    public String mTitle;
    public String mSubtitle;
    public String mDescription;
    public String mDetail;
    public View.OnClickListener mClickListener;

    public ChipItemBaseBinding(DataBindingComponent bindingComponent, View root
            , Chip alias, TextView alias2, TextView alias3
            , TextView alias4) {
        super(bindingComponent, root, 0);
        this.chipView = alias;
        this.labelView = alias2;
        this.detailView = alias3;
        this.countView = alias4;
    }
    public final Chip chipView;
    public final TextView labelView;
    public final TextView detailView;
    public final TextView countView;

}
