/*
 * Keeps a dirty flag for a ViewDataBinding whose constructor also records a variant number. Every
 * method branches on that number, and the three branches of each switch take the same steps.
 * invalidateAll() sets the flag to 1, executeBindings() clears it, and no variable is bound.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final  class SwitchBinding extends ViewDataBinding {
    
    /**
     * Only 0 and 1 are stored: invalidateAll() writes 1 and executeBindings() writes 0.
     */
    public long mDirtyFlags;
    
    /**
     * Fixed at construction; values other than 0 and 1 fall into the default branches.
     */
    public final int mVariant;

    /**
     * flags is kept as mVariant. The other three arguments go to ViewDataBinding unchanged.
     */
    public SwitchBinding(Object cloaking, View developerModeOk1, int slot, int flags) {
        super(cloaking, developerModeOk1, slot);
        mVariant = flags;
    }

    /**
     * Sets the flag to 1, then calls requestRebind(). hasPendingBindings() reports true until executeBindings() resets it to 0.
     */
    @Override
    public final void invalidateAll() {
        switch (mVariant) {
            case 0:
                synchronized(this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 1:
                synchronized(this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            default:
                synchronized(this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                break;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True only while the flag is 1, that is, from invalidateAll() until the next
        // executeBindings().
        switch (mVariant) {
            case 0:
                {
                    synchronized(this) {
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return false;
                }
            case 1:
                {
                    synchronized(this) {
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return false;
                }
            default:
                {
                    synchronized(this) {
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return false;
                }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variant accepts every id and stores nothing.
        switch (mVariant) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing under the same lock as the write in invalidateAll() keeps hasPendingBindings()
        // from ever seeing a 64-bit write half done.
        switch (mVariant) {
            case 0:
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                break;
            case 1:
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                break;
            default:
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                break;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }
}
