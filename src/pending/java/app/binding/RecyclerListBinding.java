package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding extends RecyclerBaseBinding {
    /**
     * Static id table filled once at class load; the methods here never read it.
     */
    public static final SparseIntArray idMap = new SparseIntArray();
    public long dirtyFlags;
    static {
        idMap.put(2131296545, 1);
        idMap.put(2131296868, 2);
    }
    
    public RecyclerListBinding(a0.b_2 bindingComponent, View root, TextView titleView, RecyclerView recyclerView) {
        super(bindingComponent, root, titleView, recyclerView);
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
            dirtyFlags = 1L;
        }
        n();
    }
    
    @Override
    public final boolean q(int variableId, Object variable) {
        return true;
    }
}
