/*
 * Holds two swipe-refresh layouts given at construction as public final fields.
 */
package app.binding;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

public final class RefreshLayoutPair
{
  public RefreshLayoutPair(SwipeRefreshLayout primaryRefreshLayout, MyEpoxyRecyclerView recyclerView, SwipeRefreshLayout secondaryRefreshLayout) {
    this.primaryRefreshLayout = primaryRefreshLayout;
    this.secondaryRefreshLayout = secondaryRefreshLayout;
  }

  /**
   * Each is set once in the constructor and may be null if the caller passes null.
   */
  public final SwipeRefreshLayout primaryRefreshLayout, secondaryRefreshLayout;
}
