package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_holder_sharecode_top, the heading of the invite-code screen. Its text is fixed in
 * the layout, so it has no variables and only its root is mapped.
 */
public final class SharecodeTopBinding extends ViewDataBinding {
    public long dirtyFlags;

    public SharecodeTopBinding(View root) {
        super(null, root, 0);
        dirtyFlags = -1L;
        Object[] bindings = mapBindings(null, root, 1, null, null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables: every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
