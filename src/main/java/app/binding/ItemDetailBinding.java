package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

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

    public ItemDetailBinding(DataBindingComponent baseObjectBinder, View rootView, TextView titleView1, TextView subtitleView1, ImageView iconView1, TextView timeView1) {
        super(baseObjectBinder, rootView, titleView1, subtitleView1,
                iconView1, timeView1);
    }

    /**
     * Marks the binding dirty before requestRebind(), and hasPendingBindings() then stays true until executeBindings() runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every id is accepted and nothing is stored, so executeBindings() only clears the flag and never writes a
     * view.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
