/*
 * Holds the root and one content view supplied by the caller and binds no data. It tracks only
 * whether a rebind was requested: invalidateAll() sets the flag to 1, and executeBindings() sets
 * it back to 0.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with no variables, so executeBindings() only has to clear the pending flag.
 */
public final class ViewOnlyBinding extends ViewDataBinding {

    public long dirtyFlags;
    public final View contentView;

    public ViewOnlyBinding(DataBindingComponent bindingComponent, View root, View contentView) {
        super(bindingComponent, root, 0);
        // The content view is only stored; no method of this class writes to it.
        this.contentView = contentView;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, so every variable is reported as accepted.
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
