/*
 * Plain holder that exposes the recycler view passed to its constructor as a final field; it
 * contains no binding logic.
 */
package app.binding;

import android.widget.LinearLayout;

import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

public final class RecyclerHolder {
    public final MyEpoxyRecyclerView recyclerView;
    
    public RecyclerHolder(LinearLayout root, ToolbarBinding include_toolbar, MyEpoxyRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
