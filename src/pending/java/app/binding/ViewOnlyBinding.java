package app.binding;

import android.view.View;

import a0.b_2;
import a0.f_2;

/**
 * Binding for a layout with no variables, so f() only has to clear the pending flag.
 */
public final class ViewOnlyBinding extends f_2 {

    public long dirtyFlags;
    public final View contentView;

    public ViewOnlyBinding(b_2 bindingComponent, View root, View contentView) {
        super(bindingComponent, root, 0);
        this.contentView = contentView;
    }

    @Override
    public final void f() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean j() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        n();
    }

    @Override
    public final boolean q(int variableId, Object variable) {
        // Accepts every variable id without storing it.
        return true;
    }
}
