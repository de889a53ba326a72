package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the view_holder_mission_button binding: the root and the clickable layout, which is the
 * root itself in that layout, and the listener ItemButtonBinding sets on it.
 */
public abstract class TwoViewBinding extends ViewDataBinding {
    public final View container;
    public Object clickListener;

    public TwoViewBinding(DataBindingComponent bindingComponent, View root, View container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }
}
