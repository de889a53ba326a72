package app.binding;

import android.view.View;
import android.widget.Button;

public abstract class ButtonBaseBinding extends a0.f_2 {
    public final Button button;
    public static final int defaultId; static {

        // Always 0; nothing in this class assigns it another value.
        defaultId = 0;
    }
    
    public ButtonBaseBinding(a0.b_2 bindingComponent, View root, Button button) {
        super(bindingComponent, root, 0);
        this.button = button;
    }
}
