package app.binding;

import android.view.View;

/**
 * Binding of view_holder_sharecode_top, the heading of the invite-code screen. Its text is fixed in
 * the layout, so it has no variables and only its root is mapped.
 */
public final class SharecodeTopBinding extends NoVariableBinding {
    public SharecodeTopBinding(View root) {
        super(null, root, 0);
        mDirtyFlags = -1L;
        Object[] bindings = mapBindings(null, root, 1, null, null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
