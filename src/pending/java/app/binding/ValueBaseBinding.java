package app.binding;

import android.view.View;

import a0.b_2;
import a0.f_2;

/**
 * label holds alias from the first constructor. The second constructor leaves both fields null.
 */
public abstract class ValueBaseBinding extends f_2 {
    public Object textValue;
    public Object label;

    public ValueBaseBinding(b_2 bindingComponent, View root
            , View alias) {
        super(bindingComponent, root, 0);
        this.label = alias;
    }
    public ValueBaseBinding(Object bindingComponent, View root, int localFieldCount
            ) {
        super(bindingComponent, root, localFieldCount);
    }

}
