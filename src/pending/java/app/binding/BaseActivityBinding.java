package app.binding;

import android.view.View;

/**
 * Takes a plain Object as the component and adds nothing to a0.f_2.
 */
public abstract class BaseActivityBinding extends a0.f_2 {
    public BaseActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
