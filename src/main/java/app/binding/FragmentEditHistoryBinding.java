package app.binding;

import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

/**
 * View binding of fragment_edit_history: the LinearLayout root, the delete button, the included
 * header and the list. The fragment finds the views itself and only hands them in.
 */
public final class FragmentEditHistoryBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final Button deleteButton;
    @NonNull public final ToolbarEditHistoryBinding header;
    @NonNull public final MyEpoxyRecyclerView recyclerView;

    public FragmentEditHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button deleteButton,
            @NonNull ToolbarEditHistoryBinding header, @NonNull MyEpoxyRecyclerView recyclerView) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.header = header;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
