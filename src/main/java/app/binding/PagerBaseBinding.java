/*
 * Abstract base for the pager screen binding. It holds the included toolbar binding, a RetryView,
 * a TabLayout and a ViewPager2 in final fields, each set once by the constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.drasadex.gaugau.view.RetryView;

public abstract class PagerBaseBinding extends ViewDataBinding {
    /**
     * MainPagerBinding forwards executeBindings, hasPendingBindings and invalidateAll to this
     * toolbar binding, so this field must be non-null.
     */
    public final ToolbarBinding retryStateHolder;
    public final RetryView retryView;
    public final TabLayout tabLayout;
    public final ViewPager2 pager;
    public static final int defaultId; static {

        defaultId = 0;
    }
    
    public PagerBaseBinding(DataBindingComponent bindingComponent, View root, ToolbarBinding include_toolbar, RetryView retryView, TabLayout tabLayout, ViewPager2 pager) {
        // 1 is passed as ViewDataBinding's third argument; the included toolbar binding is kept as
        // retryStateHolder for subclasses to drive.
        super(bindingComponent, root, 1);
        this.retryStateHolder = include_toolbar;
        this.retryView = retryView;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
