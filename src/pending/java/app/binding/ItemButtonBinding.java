package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Variable id 28 sets bit 1, and k() sets bit 2. Mask 3 in f() therefore applies the listener on
 * either one.
 */
public final class ItemButtonBinding extends TwoViewBinding {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(2131296719, 1);
        VIEW_ID_MAP.put(2131296621, 2);
    }

    @Override
    public final void f() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = (View.OnClickListener) this.clickListener;
        // A null listener is applied too, replacing any earlier one.
        if ((dirty & 3) != 0) {
            ((ConstraintLayout) this.buttonLayout).setOnClickListener(onClickListener);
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
            this.dirtyFlags = 2L;
        }
        n();
    }

    @Override
    public final boolean q(int variableId, Object variable) {
        if (28 == variableId) {
            this.clickListener = (View.OnClickListener) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            c();
            n();
            return true;
        }
        return false;
    }

    /**
     * This constructor neither sets dirtyFlags nor calls k().
     */
    public ItemButtonBinding(a0.b_2 bindingComponent, View buttonLayout, View buttonIcon) {
        super(bindingComponent, buttonLayout, buttonIcon);
    }
}
