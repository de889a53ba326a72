/*
 * Abstract data-binding base for the search screen. It exposes seven views as final fields: the
 * cancel and confirm buttons, a progress bar, the results list, a refresh layout, a search
 * container and a SearchView. A concrete subclass supplies the binding logic, and the static
 * bind() turns an inflated root into an instance through the default binding component.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

public abstract class SearchFragmentBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final MaterialButton cancelButton;
    public final Button confirmButton;
    public final ProgressBar loadingBar;
    public final RecyclerView resultsList;
    public final SwipeRefreshLayout refreshLayout;
    public final LinearLayout searchContainer;
    public final SearchView searchView;

    public SearchFragmentBinding(DataBindingComponent bindingComponent, View root_, MaterialButton cancelButton2, Button confirmButton2, ProgressBar loadingBar2, RecyclerView resultsList2, SwipeRefreshLayout refreshLayout2, LinearLayout searchContainer2, SearchView searchView2) {
        // The 0 tells ViewDataBinding there are no observable local fields to track, which matches
        // onFieldChange() returning false in the subclass.
        super(bindingComponent, root_, 0);
        this.cancelButton = cancelButton2;
        this.confirmButton = confirmButton2;
        this.loadingBar = loadingBar2;
        this.resultsList = resultsList2;
        this.refreshLayout = refreshLayout2;
        this.searchContainer = searchContainer2;
        this.searchView = searchView2;
    }

    /**
     * Binds a fragment_search root inflated elsewhere (the fragment inflates its own layout).
     */
    public static SearchFragmentBinding bind(View view) {
        // The layout id lets the binding library build the concrete binding that matches this
        // layout, and the result is then cast to this type.
        return (SearchFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, jp.co.drasadex.gaugau.R.layout.fragment_search);
    }
}
