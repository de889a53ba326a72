/*
 * Holds four views of a list screen as final fields set once in the constructor: the root
 * LinearLayout, a MyEpoxyRecyclerView, a RetryView and a content FrameLayout. It binds no data.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;
import jp.co.drasadex.gaugau.view.RetryView;

public final class RetryListBinding {
    public final FrameLayout contentFrame;
    public final MyEpoxyRecyclerView recyclerView;
    public final LinearLayout root;
    public final RetryView retryView;

    public RetryListBinding(LinearLayout root2, MyEpoxyRecyclerView recyclerView2, RetryView retryView2, FrameLayout contentFrame2) {
        this.root = root2;
        this.recyclerView = recyclerView2;
        this.retryView = retryView2;
        this.contentFrame = contentFrame2;
    }
}
