package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import a0.b_2;

/**
 * A binding with no variables. Its flag word is only ever 1 or 0, and the pass that clears it
 * writes no view.
 */
public final class FlexButtonBinding extends BaseBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // Each key maps to its own slot, from 1 to 3.
        sViewIds.put(2131296578, 1);
        sViewIds.put(2131296662, 2);
        sViewIds.put(2131296523, 3);
    }

    public FlexButtonBinding(b_2 baseObjectBinder, View rootView, FlexboxLayout flexIconMini1, MaterialButton materialButton4) {
        super(baseObjectBinder, rootView, flexIconMini1, materialButton4);
    }

    /**
     * Setting the flag comes before n(), so j() reports pending work from then until f() clears
     * it.
     */
    @Override
    public final void k() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean j() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and value, storing nothing and setting no flag.
     */
    @Override
    public final boolean q(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void f() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
