package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Takes a plain Object as the component and adds nothing to ViewDataBinding.
 */
public abstract class BaseActivityBinding extends ViewDataBinding {
    public BaseActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
