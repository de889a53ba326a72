/*
 * Binding for a panel whose Button is held by ButtonBaseBinding; it writes no view properties
 * itself. dirtyFlags is its only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports true only in between. idMap ties two view ids to indexes 1 and 2.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

public final class ButtonPanelBinding extends ButtonBaseBinding {
    public static final SparseIntArray idMap = new SparseIntArray();
    public long dirtyFlags;
    static {
        idMap.put(R.id.empty_window_text, 1);
        idMap.put(R.id.empty_window_button, 2);
    }
    
    public ButtonPanelBinding(DataBindingComponent bindingComponent, View root, Button button) {
        super(bindingComponent, root, button);
    }
    
    @Override
    public final void executeBindings() {
        // Uses the same monitor as hasPendingBindings and invalidateAll, so dirtyFlags is always
        // read and written under one lock.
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
            // Any nonzero value makes hasPendingBindings() report pending work; executeBindings() clears it without reading bits.
            dirtyFlags = 2L;
        }
        // Called outside the lock; it schedules the pass that later runs executeBindings.
        requestRebind();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (38 == variableId) {
            variableSet = true;
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
