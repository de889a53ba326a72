package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

public final class ButtonPanelBinding extends ButtonBaseBinding {
    public static final SparseIntArray idMap = new SparseIntArray();
    public long dirtyFlags;
    static {
        idMap.put(2131296611, 1);
        idMap.put(2131296610, 2);
    }
    
    public ButtonPanelBinding(a0.b_2 bindingComponent, View root, Button button) {
        super(bindingComponent, root, button);
    }
    
    @Override
    public final void f() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean j() {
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
    public final void k() {
        synchronized (this) {
            // Any nonzero value makes j() report pending work; f() clears it without reading bits.
            dirtyFlags = 2L;
        }
        n();
    }
    
    @Override
    public final boolean q(int variableId, Object variable) {
        // Id 38 is recognised and cast to a listener, which throws if the value is of another
        // type. The value is neither stored nor flagged dirty, so nothing is rebound.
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
}
