package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the title and recycler views for subclasses; passes zero as a0.f_2's third argument.
 */
public abstract class RecyclerBaseBinding extends a0.f_2 {
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public static final int defaultId; static {

        defaultId = 0;
    }
    
    public RecyclerBaseBinding(a0.b_2 bindingComponent, View root, TextView titleView, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
}
