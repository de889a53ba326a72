/*
 * Writes one string variable into a single label view. setVariable(53, value) stores the value in
 * textValue and sets bit 0x1, and invalidateAll() sets 0x2. executeBindings() snapshots and clears
 * the flags and writes the text when either bit is set.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LabelBinding extends ValueBaseBinding {

    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.list_frame, 2);
        sViewIds.put(R.id.epoxy_list, 3);
    }

    /**
     * Starts at 0, so no pass is pending until invalidateAll() or setVariable() runs.
     */
    public long mDirtyFlags;

    public LabelBinding(DataBindingComponent baseObjectBinder, View rootView, View label1) {
        super(baseObjectBinder, rootView, label1);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        switch (variableId) {
            case 53 :
                // A non-String value throws ClassCastException before any flag is set.
                this.textValue = (String) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyChange();
                requestRebind();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Cast back from Object; setVariable() stores only Strings here, so a null or String value
        // is expected.
        String text = (String) textValue;

        if ((dirtyFlags & 0x3L) != 0) {

                    // The view passed as label1 must be a TextView, because this cast runs on
                    // every pass that writes the text.
                    TextViewBindingAdapter.setText((TextView) this.label, text);
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
