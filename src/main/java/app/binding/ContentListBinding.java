/*
 * Holds four views found elsewhere as final fields: a title and a subtitle TextView, a
 * RecyclerView and a SwipeRefreshLayout. It binds no data, and the constructor takes the views in
 * a different order from the field list.
 */
package app.binding;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ContentListBinding {
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    public ContentListBinding(TextView titleView2, TextView subtitleView2, RecyclerView recyclerView2, SwipeRefreshLayout refreshLayout2) {
        this.titleView = titleView2;
        this.subtitleView = subtitleView2;
        this.recyclerView = recyclerView2;
        this.refreshLayout = refreshLayout2;
    }
}
