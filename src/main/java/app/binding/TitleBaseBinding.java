/*
 * Abstract base for bindings of one title string. Subclasses implement setText, which in
 * TitleBinding stores the value into text and schedules a rebind.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBaseBinding extends ViewDataBinding {
    public String text;
    public static final int defaultId; static {

        defaultId = 0;
    }
    
    public TitleBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    
    public abstract void setText(String text);
}
