/*
 * Abstract base for a binding with a title TextView and a RecyclerView, both held in final fields
 * set once from views the caller already found; RecyclerListBinding extends it.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the title and recycler views for subclasses; passes zero as ViewDataBinding's third argument.
 */
public abstract class RecyclerBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public static final int defaultId; static {

        defaultId = 0;
    }
    
    public RecyclerBaseBinding(DataBindingComponent bindingComponent, View root, TextView titleView, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
}
