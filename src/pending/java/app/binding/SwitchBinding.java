package app.binding;

import android.view.View;

import a0.f_2;

/**
 * Every method switches on mVariant. All branches, including the default for values other than 0
 * and 1, do the same thing, so behavior never depends on it.
 */
public final  class SwitchBinding extends f_2 {
    
    public long mDirtyFlags;
    
    public final int mVariant;

    /**
     * flags is kept as mVariant. The other three arguments go to f_2 unchanged.
     */
    public SwitchBinding(Object cloaking, View developerModeOk1, int slot, int flags) {
        super(cloaking, developerModeOk1, slot);
        mVariant = flags;
    }

    /**
     * Sets the flag to 1, then calls n(). j() reports true until f() resets it to 0.
     */
    @Override
    public final void k() {
        switch (mVariant) {
            case 0:
                synchronized(this) {
                    mDirtyFlags = 1L;
                }
                n();
                break;
            case 1:
                synchronized(this) {
                    mDirtyFlags = 1L;
                }
                n();
                break;
            default:
                synchronized(this) {
                    mDirtyFlags = 1L;
                }
                n();
                break;
        }
    }

    @Override
    public final boolean j() {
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

    /**
     * Accepts any id for any mVariant, storing nothing.
     */
    @Override
    public final boolean q(int variableId, Object variable) {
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
    public final void f() {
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
}
