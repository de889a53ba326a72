/*
 * Binds the serialized-list screen, whose root is itself the pull-to-refresh layout and holds a
 * list. bind() needs only the list to be found by id. It then uses the root both as the root and
 * as the refresh field.
 */
package jp.co.drasadex.gaugau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.gaugau.R;
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

/**
 * View binding of fragment_rensai: the pull-to-refresh root and the list inside it.
 */
public final class FragmentRensaiBinding implements ViewBinding {
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout bottomRefresh;
    public final MyEpoxyRecyclerView recyclerView;

    private FragmentRensaiBinding(SwipeRefreshLayout rootView, SwipeRefreshLayout bottomRefresh, MyEpoxyRecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomRefresh = bottomRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * The parent only gives LayoutParams. If attachToParent is true, parent must be non-null.
     */
    public static FragmentRensaiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_rensai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only recycler_view is searched for by id. The refresh layout is not looked up, because it is
     * the root view passed in.
     */
    public static FragmentRensaiBinding bind(View rootView) {
        MyEpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recycler_view));
        }
        // bottomRefresh and rootView end up as the same object, so getRoot() and bottomRefresh are
        // interchangeable. A root of any other type throws ClassCastException here.
        SwipeRefreshLayout bottomRefresh = (SwipeRefreshLayout) rootView;
        return new FragmentRensaiBinding(bottomRefresh, bottomRefresh, recyclerView);
    }
}
