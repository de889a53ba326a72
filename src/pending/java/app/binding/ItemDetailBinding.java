package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import a0.b_2;

public final class ItemDetailBinding extends ItemSummaryBinding {

    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // Six keys map to slots 1 to 6. One key is shared with FlexButtonBinding and one with
        // CardItemBinding.
        sViewIds.put(2131297031, 1);
        sViewIds.put(2131296991, 2);
        sViewIds.put(2131297045, 3);
        sViewIds.put(2131296505, 4);
        sViewIds.put(2131296790, 5);
        sViewIds.put(2131296523, 6);
    }

    public ItemDetailBinding(b_2 baseObjectBinder, View rootView, TextView titleView1, TextView subtitleView1, ImageView iconView1, TextView timeView1) {
        super(baseObjectBinder, rootView, titleView1, subtitleView1,
                iconView1, timeView1);
    }

    /**
     * Marks the binding dirty before n(), and j() then stays true until f() runs.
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
     * Every id is accepted and nothing is stored, so f() only clears the flag and never writes a
     * view.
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
