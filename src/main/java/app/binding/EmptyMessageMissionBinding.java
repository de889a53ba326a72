/*
 * Has no variables: its only state is dirtyFlags, which invalidateAll sets to 1 and
 * executeBindings clears without touching any view. The static idMap pairs three layout ids with
 * small numbers.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;

public final class EmptyMessageMissionBinding extends BaseActivityBinding {
    /**
     * Static id table filled once at class load; no instance method reads it.
     */
    public static final SparseIntArray idMap = new SparseIntArray();
    public long dirtyFlags;
    static {
        idMap.put(R.id.message_title, 1);
        idMap.put(R.id.message_text, 2);
        idMap.put(R.id.message_image, 3);
    }
    
    public EmptyMessageMissionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Within this class, only invalidateAll sets the flag nonzero, so this is true only
            // until the next executeBindings.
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
        // Returns true for every id, yet stores nothing, sets no dirty bit and requests no rebind.
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
