package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Has no variables. k() sets bit 1 only so that j() reports true until the next f() clears it.
 */
public final class EmptyViewBinding extends SimpleBinding {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(2131296855, 1);
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean j() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean q(int variableId, Object variable) {
        // Accepts every id without storing anything.
        return true;
    }

    public EmptyViewBinding(Object bindingComponent, View emptyView, int icon) {
        super(bindingComponent, emptyView, icon);
    }
}
