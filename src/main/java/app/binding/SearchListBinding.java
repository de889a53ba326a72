/*
 * Binding for a search list screen that binds no variables of its own and only drives an included
 * toolbar binding. The constructor registers that toolbar binding as contained, and each lifecycle
 * method forwards to it. executeBindings runs its pending bindings, hasPendingBindings also asks
 * it, and invalidateAll invalidates it before scheduling a rebind.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

public final class SearchListBinding extends SearchListBindingBase
{
  public SearchListBinding(DataBindingComponent bindingComponent, View root, MaterialButton actionButton, Button secondaryButton, ToolbarBinding includedLayout, MyEpoxyRecyclerView recyclerView, SwipeRefreshLayout refreshLayout, SearchView searchView) {
    super(bindingComponent, root, actionButton, secondaryButton, includedLayout, recyclerView, refreshLayout, searchView);
    // Marks the toolbar binding as contained in this one, so its rebinds go through this binding.
    setContainedBinding(includedLayout);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Only the full-pass bit 0x2 is ever set, and this class writes no views of its own, so the
      // pass only clears the flags.
      this.dirtyFlags = 0;
    }
    executeBindingsOn(includedLayout);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if(dirtyFlags != 0)
        return true;
    }
    if(includedLayout.hasPendingBindings())
      return true;
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Reports every id as set and stores nothing.
    return true;
  }

  public long dirtyFlags;

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are twelve slots, indexes 0 to 11. The view at index 1 holds the include tagged
    // include_toolbar, whose binding goes in slot 2, and the ids below fill slots 3 to 11.
    sIncludes = new IncludedLayouts(12);
    String[] includeTags = new String[]{"include_toolbar"};
    int[] includeIndexes = new int[]{2};
    int[] includeLayouts = new int[]{R.layout.include_toolbar};
    ((String[][])sIncludes.layouts)[1] = includeTags;
    ((int[][])sIncludes.indexes)[1] = includeIndexes;
    ((int[][])sIncludes.layoutIds)[1] = includeLayouts;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_header, 3);
    sViewsWithIds.put(R.id.search_view, 4);
    sViewsWithIds.put(R.id.search_confirm_button, 5);
    sViewsWithIds.put(R.id.refresh_layout, 6);
    sViewsWithIds.put(R.id.epoxy_list, 7);
    sViewsWithIds.put(R.id.progress_bar, 8);
    sViewsWithIds.put(R.id.retry_container, 9);
    sViewsWithIds.put(R.id.cancel_button, 10);
    sViewsWithIds.put(R.id.empty_text, 11);
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
