/*
 * Keeps the top and bottom SwipeRefreshLayout passed in as final fields, so callers can reach each
 * refresh control directly.
 */
package app.binding;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

public final class RefreshListBinding {
    public final SwipeRefreshLayout bottomRefresh;
    public final SwipeRefreshLayout topRefresh;

    public RefreshListBinding(SwipeRefreshLayout topRefresh2, MyEpoxyRecyclerView list, SwipeRefreshLayout bottomRefresh2) {
        this.topRefresh = topRefresh2;
        this.bottomRefresh = bottomRefresh2;
    }
}
