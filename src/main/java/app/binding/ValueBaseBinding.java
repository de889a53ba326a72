/*
 * Holds a value and a label view for LabelBinding. The second constructor passes a field count
 * through to ViewDataBinding and leaves label null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ValueBaseBinding extends ViewDataBinding {
    public Object textValue;
    public Object label;

    public ValueBaseBinding(DataBindingComponent bindingComponent, View root
            , View alias) {
        super(bindingComponent, root, 0);
        // label is typed Object, so LabelBinding casts it to TextView.
        this.label = alias;
    }
    public ValueBaseBinding(Object bindingComponent, View root, int localFieldCount
            ) {
        super(bindingComponent, root, localFieldCount);
    }

}
