/*
 * Keeps a one-bit dirty flag for a layout whose flexbox and button are handed to BaseBinding. No
 * value is bound to either view, so each rebind only clears the flag.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;

public final class FlexButtonBinding extends BaseBinding {
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.flexbox, 1);
        sViewIds.put(R.id.history_clear_button, 2);
        sViewIds.put(R.id.divider_line, 3);
    }

    /**
     * Views are passed in already resolved, and since mDirtyFlags starts at 0, no pass is pending
     * until invalidateAll() runs.
     */
    public FlexButtonBinding(DataBindingComponent baseObjectBinder, View rootView, FlexboxLayout flexIconMini1, MaterialButton materialButton4) {
        super(baseObjectBinder, rootView, flexIconMini1, materialButton4);
    }

    /**
     * Setting the flag comes before requestRebind(), so hasPendingBindings() reports pending work from then until executeBindings() clears
     * it.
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

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every id reports success and nothing is stored, so callers see no difference between
        // known and unknown variables.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing is the whole pass, because there is nothing to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }
}
