package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import I2.a_2;
import a0.b_2;

public final class LabelBinding extends ValueBaseBinding {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        // Two keys map to slots 2 and 3.
        sViewIds.put(2131296674, 2);
        sViewIds.put(2131296869, 3);
    }

    public long mDirtyFlags;

    public LabelBinding(b_2 baseObjectBinder, View rootView, View label1) {
        super(baseObjectBinder, rootView, label1);
    }

    @Override
    public final void k() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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

    @Override
    public final boolean q(int variableId, Object variable) {
        switch (variableId) {
            // The value must be a String or null. Anything else throws ClassCastException at the
            // cast.
            case 53 :
                this.textValue = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                c();
                n();
                return true;
            default:
                return false;
        }
    }

    /**
     * label must be a TextView by the time this runs, since it is cast before the write.
     */
    @Override
    public final void f() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = (String) textValue;

        if ((dirtyFlags & 0x3L) != 0) {

                    a_2.f((TextView) this.label, text);
        }
    }
}
