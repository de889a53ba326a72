/*
 * Base for bindings that show one string: mText holds that string, and each subclass must supply
 * setText() to store it.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public String mText;

    public TextBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setText(String value);
}
