package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.drasadex.gaugau.view.RetryView;

public final class MainPagerBinding extends PagerBaseBinding {
    public static final A.c_2 includedLayoutIds = new A.c_2(5);
    public static final SparseIntArray idMap;
    public long dirtyFlags;
    static {
        // Fills row 0 of includedLayoutIds: the name include_toolbar, index 1 and its layout id.
        // The three arrays must stay in step.
        String[] fragmentKomaList = new String[]{"include_toolbar"};
        int[] fragmentIndex = new int[]{1};
        int[] fragmentLayout = new int[]{2131492948};
        ((String[][]) MainPagerBinding.includedLayoutIds.b)[0] = fragmentKomaList;
        ((int[][]) MainPagerBinding.includedLayoutIds.c)[0] = fragmentIndex;
        ((int[][]) MainPagerBinding.includedLayoutIds.d)[0] = fragmentLayout;
        idMap = new SparseIntArray();
        MainPagerBinding.idMap.put(2131296875, 2);
        MainPagerBinding.idMap.put(2131296984, 3);
        MainPagerBinding.idMap.put(2131297090, 4);
    }
    
    public MainPagerBinding(a0.b_2 bindingComponent, View root, ToolbarBinding include_toolbar, RetryView retryView, TabLayout tabLayout, ViewPager2 pager) {
        super(bindingComponent, root, include_toolbar, retryView, tabLayout, pager);
    }
    
    @Override
    public final void f() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        retryStateHolder.g();
    }
    
    @Override
    public final boolean j() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (retryStateHolder.j()) {
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public final void k() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        retryStateHolder.k();
        n();
    }
    
    @Override
    public final boolean q(int variableId, Object variable) {
        return true;
    }
}
