/*
 * Abstract binding base that keeps one Button in a final field and passes 0 as ViewDataBinding's
 * third argument; ButtonPanelBinding builds on it.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBaseBinding extends ViewDataBinding {
    public final Button button;
    public static final int defaultId; static {

        defaultId = 0;
    }
    
    public ButtonBaseBinding(DataBindingComponent bindingComponent, View root, Button button) {
        super(bindingComponent, root, 0);
        this.button = button;
    }
}
