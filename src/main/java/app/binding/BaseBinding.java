package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Base of the list_item_search_keywords binding: the row of past keywords and the button that
 * clears them. Holders fill container with one view per keyword.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final FlexboxLayout container;
    public final MaterialButton clearButton;

    public BaseBinding(DataBindingComponent bindingComponent, View root, FlexboxLayout container, MaterialButton clearButton) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.clearButton = clearButton;
    }
}
