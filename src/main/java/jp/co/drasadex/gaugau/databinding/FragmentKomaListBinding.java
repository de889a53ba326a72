/*
 * Binds the koma list screen's layout: a list view plus an included toolbar, kept under a
 * LinearLayout root. inflate() creates the tree and optionally attaches it. bind() then finds the
 * list and the toolbar include, wraps the include in its own ToolbarBinding and builds the
 * binding. A missing view aborts with a NullPointerException that names its id.
 */
package jp.co.drasadex.gaugau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.ToolbarBinding;
import jp.co.drasadex.gaugau.R;
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

/**
 * View binding of fragment_koma_list, in the form the view-binding compiler writes: a toolbar
 * include over a list, the layout the list screens share.
 */
public final class FragmentKomaListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MyEpoxyRecyclerView recyclerView;

    @NonNull
    public final ToolbarBinding toolbarLayout;

    private FragmentKomaListBinding(@NonNull LinearLayout rootView,
            @NonNull MyEpoxyRecyclerView recyclerView, @NonNull ToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentKomaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets LayoutParams from it. Attaching is done by
        // hand below, so the tree is never added twice.
        View root = inflater.inflate(R.layout.fragment_koma_list, parent, false);
        // If attachToParent is true, parent must be non-null or this call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentKomaListBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed branch it still names the view
        // that was not found. If recycler_view is missing, the message names recycler_view and the
        // toolbar is never searched.
        int id = R.id.recycler_view;
        MyEpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.toolbar_layout;
            // The include is found as a plain View by the include's id, and ToolbarBinding.bind
            // then resolves the toolbar's own children from it.
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout != null) {
                return new FragmentKomaListBinding((LinearLayout) rootView, recyclerView,
                        ToolbarBinding.bind(toolbarLayout));
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
