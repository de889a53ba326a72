/*
 * A binding with no variables over one root view. setVariable() accepts any id without effect, and
 * executeBindings() only clears the dirty flags that invalidateAll() set.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Has no variables. invalidateAll() sets bit 1 only so that hasPendingBindings() reports true until the next executeBindings() clears it.
 */
public final class EmptyViewBinding extends BaseActivityBinding {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        // Maps the progress view id to binding slot 1.
        VIEW_ID_MAP.put(R.id.progress, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, including ones this layout does not declare, so a caller never
        // sees a variable rejected.
        return true;
    }

    public EmptyViewBinding(Object bindingComponent, View emptyView, int icon) {
        super(bindingComponent, emptyView, icon);
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never requests a rebind.
        return false;
    }
}
