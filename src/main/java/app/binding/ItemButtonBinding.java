/*
 * Binds one variable, a click listener with id 28, onto the inherited container view of a button
 * row. setVariable() stores the listener and marks bit 1. executeBindings() copies and clears the
 * flags under the lock, then sets the listener on the container, which it casts to
 * ConstraintLayout.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Variable id 28 sets bit 1, and invalidateAll() sets bit 2. Mask 3 in executeBindings() therefore applies the listener on
 * either one.
 */
public final class ItemButtonBinding extends TwoViewBinding {
    public long dirtyFlags;
    /**
     * Maps the content text and content icon view ids to slots 1 and 2.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        VIEW_ID_MAP.put(R.id.content_text, 1);
        VIEW_ID_MAP.put(R.id.content_icon, 2);
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = (View.OnClickListener) this.clickListener;
        if ((dirty & 3) != 0) {
            ((ConstraintLayout) this.container).setOnClickListener(onClickListener);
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (28 == variableId) {
            this.clickListener = (View.OnClickListener) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        // Any other id returns false and leaves the stored listener and the flags untouched.
        return false;
    }

    /**
     * This constructor neither sets dirtyFlags nor calls invalidateAll().
     */
    public ItemButtonBinding(DataBindingComponent bindingComponent, View buttonLayout, View buttonIcon) {
        // Because the flags start at the Java default of 0, hasPendingBindings() stays false until
        // setVariable() or invalidateAll() marks a bit.
        super(bindingComponent, buttonLayout, buttonIcon);
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
