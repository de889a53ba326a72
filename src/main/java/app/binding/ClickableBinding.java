/*
 * Binds one click listener onto the container LinearLayout. setVariable stores the listener and
 * sets bit 1, and invalidateAll replaces the flags with bit 2. executeBindings snapshots and
 * clears dirtyFlags under the lock, then applies the listener if either bit was set. Every switch
 * on kind has branches with identical bodies, so the bound behaviour is the same for any kind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

// Two layouts share this class; kind tells which one is bound.
public final class ClickableBinding extends ViewDataBinding {
    public final LinearLayout container;
    /**
     * Holds the last value given for variable id 38; it may be null, and executeBindings passes it
     * straight to setOnClickListener.
     */
    public View.OnClickListener clickListener;
    public final int kind;
    /**
     * Bit 1 means the listener changed and bit 2 means a full rebind was requested; it is guarded
     * by this object's monitor.
     */
    public long dirtyFlags;
    
    public ClickableBinding(View root, int kind) {
        super(null, root, 0);
        this.kind = kind;
        Object[] bindings;
        long l;
        switch (kind) {
            case 1:
                // mapBindings walks root and is expected to return two views: a FrameLayout at
                // index 0 and the LinearLayout at index 1 that becomes container.
                bindings = mapBindings(null, root, 2, null, null);
                // 0xFFFFFFFF is the int -1, so widened to long it sets all 64 bits; invalidateAll() below then
                // replaces it with 2.
                l = 0xFFFFFFFF;
                this.dirtyFlags = l;
                ((FrameLayout) bindings[0]).setTag(null);
                LinearLayout layout = (LinearLayout) bindings[1];
                this.container = layout;
                // Each mapped view's tag is cleared after mapping, since mapBindings locates views
                // by their tags; the FrameLayout above is cleared the same way.
                layout.setTag(null);
                // setRootTag(root) runs before invalidateAll(), so the view is attached before the first rebind is
                // requested.
                setRootTag(root);
                invalidateAll();
                break;
            default:
                bindings = mapBindings(null, root, 2, null, null);
                l = 0xFFFFFFFF;
                this.dirtyFlags = l;
                ((FrameLayout) bindings[0]).setTag(null);
                LinearLayout linearLayout = (LinearLayout) bindings[1];
                this.container = linearLayout;
                linearLayout.setTag(null);
                setRootTag(root);
                invalidateAll();
                break;
        }
    }
    
    @Override
    public final void executeBindings() {
        long pastFlags;
        switch (kind) {
            case 0: {
                synchronized (this) {
                    // The flags are snapshotted and cleared under the lock, so a setVariable that
                    // lands after this point sets bit 1 again and triggers another pass instead of
                    // being lost.
                    pastFlags = dirtyFlags;
                    dirtyFlags = 0L;
                }
                View.OnClickListener clickListener = this.clickListener;
                // Example: after setVariable(38, listener) alone the snapshot is 1, and 1 & 3 = 1,
                // so the listener is applied; after invalidateAll it is 2, and 2 & 3 = 2, with the
                // same result; a snapshot of 0 leaves the container untouched.
                long pastFlags2 = pastFlags & 3;
                if (pastFlags2 != 0) {
                    container.setOnClickListener(clickListener);
                }
                break;
            }
            default: {
                synchronized (this) {
                    pastFlags = dirtyFlags;
                    dirtyFlags = 0L;
                }
                View.OnClickListener clickListener = this.clickListener;
                long pastFlags2 = pastFlags & 3;
                if (pastFlags2 != 0) {
                    container.setOnClickListener(clickListener);
                }
                break;
            }
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        switch (kind) {
            case 0:
                synchronized (this) {
                    if (dirtyFlags != 0L) {
                        return true;
                    }
                    else {
                        return false;
                    }
                }
            default:
                synchronized (this) {
                    if (dirtyFlags != 0L) {
                        return true;
                    }
                    else {
                        return false;
                    }
                }
        }
    }
    
    @Override
    public final void invalidateAll() {
        switch (kind) {
            case 0:
                synchronized (this) {
                    // This is an assignment, not an OR, so a pending bit 1 is dropped; that does
                    // no harm because bit 2 also passes the mask of 3 in executeBindings.
                    dirtyFlags = 2L;
                }
                requestRebind();
                break;
            default:
                synchronized (this) {
                    dirtyFlags = 2L;
                }
                requestRebind();
                break;
        }
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (kind) {
            case 0:
                if (38 == variableId) {
                    // The cast throws ClassCastException for a value that is not a listener,
                    // before dirtyFlags changes.
                    clickListener = (View.OnClickListener) variable;
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    // notifyChange tells observers of this binding that its properties changed;
                    // requestRebind then schedules executeBindings.
                    notifyChange();
                    requestRebind();
                }
                else {
                    variableSet = false;
                }
                break;
            default:
                if (38 == variableId) {
                    clickListener = (View.OnClickListener) variable;
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    notifyChange();
                    requestRebind();
                }
                else {
                    variableSet = false;
                }
                break;
        }
        return variableSet;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
