/*
 * Concrete search-screen binding with no variables. It keeps a one-bit dirty flag so that
 * invalidateAll(), hasPendingBindings() and executeBindings() follow the usual data-binding cycle.
 * The views are passed in through the constructor and held by SearchFragmentBinding.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

/**
 * Has no variables. setVariable() accepts every id without storing it, invalidateAll() sets bit 1, and executeBindings() only clears
 * the flags.
 */
public final class SearchFragmentBindingImpl extends SearchFragmentBinding {
    public long dirtyFlags;
    /**
     * Maps nine view ids of the search layout to slots 1 to 9, from the header to the empty-state
     * text.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.search_header, 1);
        VIEW_ID_MAP.put(R.id.search_view, 2);
        VIEW_ID_MAP.put(R.id.search_confirm_button, 3);
        VIEW_ID_MAP.put(R.id.refresh_layout, 4);
        VIEW_ID_MAP.put(R.id.recycler_view, 5);
        VIEW_ID_MAP.put(R.id.progress_bar, 6);
        VIEW_ID_MAP.put(R.id.retry_container, 7);
        VIEW_ID_MAP.put(R.id.cancel_button, 8);
        VIEW_ID_MAP.put(R.id.empty_text, 9);
    }

    public SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, MaterialButton cancelButton, Button confirmButton, ProgressBar loadingBar, RecyclerView resultsList, SwipeRefreshLayout refreshLayout, LinearLayout searchContainer, SearchView searchView) {
        // There is no initial invalidateAll() here, so dirtyFlags starts at 0 and
        // hasPendingBindings() reports false until something invalidates the binding.
        super(bindingComponent, root, cancelButton, confirmButton, loadingBar, resultsList, refreshLayout, searchContainer, searchView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to apply. Clearing the flags lets hasPendingBindings() report false after a refresh.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR; with a single bit in use the result is the
            // same.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never triggers a rebind.
        return false;
    }
}
