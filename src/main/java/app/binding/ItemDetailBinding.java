/*
 * Tracks a single dirty flag for a layout whose title, subtitle, icon and time views are passed to
 * ItemSummaryBinding already resolved. No value reaches those views, so a rebind only clears the
 * flag.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class ItemDetailBinding extends ItemSummaryBinding {

    /**
     * Six ids are registered when the class loads, while the constructor takes its views as
     * arguments instead.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewIds.put(R.id.thumbnail, 1);
        sViewIds.put(R.id.badge_icon, 2);
        sViewIds.put(R.id.update_text, 3);
        sViewIds.put(R.id.name_text, 4);
        sViewIds.put(R.id.author_text, 5);
        sViewIds.put(R.id.divider_line, 6);
    }

    /**
     * mDirtyFlags starts at 0, so nothing is pending until invalidateAll() is called.
     */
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
        // Only 0 and 1 are ever stored, so this is true exactly between invalidateAll() and the
        // next executeBindings().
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
        // Returns false because no observable fields are registered.
        return false;
    }
}
