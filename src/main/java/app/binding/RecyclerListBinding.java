/*
 * Binding for a titled list layout that binds no values itself; idMap ties the empty-text and
 * comment-list view ids to indexes 1 and 2. Its only state is dirtyFlags: invalidateAll sets it to
 * 1 and requests a rebind, executeBindings clears it, and hasPendingBindings is true only between
 * the two.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding extends RecyclerBaseBinding {
    public static final SparseIntArray idMap = new SparseIntArray();
    public long dirtyFlags;
    static {
        idMap.put(R.id.empty_text, 1);
        idMap.put(R.id.comment_list, 2);
    }
    
    public RecyclerListBinding(DataBindingComponent bindingComponent, View root, TextView titleView, RecyclerView recyclerView) {
        super(bindingComponent, root, titleView, recyclerView);
    }
    
    @Override
    public final void executeBindings() {
        // Clearing the flags under the lock is all a rebind does here, because no view property is
        // bound.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
