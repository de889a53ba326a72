/*
 * Binding for a pager screen that has no variables of its own and drives the included toolbar
 * binding held as retryStateHolder. executeBindings, hasPendingBindings and invalidateAll each act
 * on this binding's dirtyFlags and then on the toolbar binding. As a result, a pending toolbar
 * update also counts as pending here. The static tables record where the layout's views sit.
 */
package app.binding;

import jp.co.drasadex.gaugau.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.drasadex.gaugau.view.RetryView;

public final class MainPagerBinding extends PagerBaseBinding {
    /**
     * There are five view slots. Entry 0 records the include_toolbar layout placed at index 1, and
     * idMap below gives indexes 2 to 4 to the retry container, the tab layout and the pager ids.
     */
    public static final IncludedLayouts includedLayoutIds = new IncludedLayouts(5);
    public static final SparseIntArray idMap;
    public long dirtyFlags;
    static {
        String[] fragmentKomaList = new String[]{"include_toolbar"};
        int[] fragmentIndex = new int[]{1};
        int[] fragmentLayout = new int[]{R.layout.include_toolbar};
        ((String[][]) MainPagerBinding.includedLayoutIds.layouts)[0] = fragmentKomaList;
        ((int[][]) MainPagerBinding.includedLayoutIds.indexes)[0] = fragmentIndex;
        ((int[][]) MainPagerBinding.includedLayoutIds.layoutIds)[0] = fragmentLayout;
        idMap = new SparseIntArray();
        MainPagerBinding.idMap.put(R.id.retry_container, 2);
        MainPagerBinding.idMap.put(R.id.tab_layout, 3);
        MainPagerBinding.idMap.put(R.id.view_pager2, 4);
    }
    
    public MainPagerBinding(DataBindingComponent bindingComponent, View root, ToolbarBinding include_toolbar, RetryView retryView, TabLayout tabLayout, ViewPager2 pager) {
        super(bindingComponent, root, include_toolbar, retryView, tabLayout, pager);
        // Registers the included toolbar binding as contained in this one.
        setContainedBinding(include_toolbar);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Its own flags are cleared first; then the pending bindings of the toolbar binding run in
        // the same pass.
        executeBindingsOn(retryStateHolder);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (retryStateHolder.hasPendingBindings()) {
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The toolbar is invalidated before requestRebind, so the single scheduled pass also
        // refreshes it through executeBindingsOn.
        retryStateHolder.invalidateAll();
        requestRebind();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
