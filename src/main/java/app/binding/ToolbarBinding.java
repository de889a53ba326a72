package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import jp.co.drasadex.gaugau.R;

/**
 * Binding of include_toolbar: a Toolbar root and no variables. The layouts that include it get it
 * as their included binding; the screens that look the include up by id reach it through bind().
 */
public final class ToolbarBinding extends NoVariableBinding {
    public final Toolbar toolbar;

    public ToolbarBinding(DataBindingComponent bindingComponent, View root, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.toolbar = toolbar;
    }

    /**
     * Binds an include_toolbar root found in another layout; the view must carry that layout's tag.
     */
    public static ToolbarBinding bind(View view) {
        return (ToolbarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_toolbar);
    }
}
