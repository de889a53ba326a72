package jp.co.drasadex.gaugau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.ToolbarBinding;
import jp.co.drasadex.gaugau.R;
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

/**
 * View binding of fragment_koma_list, as the view-binding compiler writes it: a toolbar (the
 * include_toolbar layout) over one list.
 */
public final class FragmentKomaListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MyEpoxyRecyclerView recyclerView;
    public final ToolbarBinding toolbarLayout;

    private FragmentKomaListBinding(LinearLayout rootView, MyEpoxyRecyclerView recyclerView, ToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentKomaListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_koma_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentKomaListBinding bind(View rootView) {
        int id = R.id.recycler_view;
        MyEpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.toolbar_layout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout != null) {
                return new FragmentKomaListBinding((LinearLayout) rootView, recyclerView, ToolbarBinding.bind(toolbarLayout));
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
