/*
 * Abstract binding base for the search list screen. It holds two buttons, the recycler view, the
 * refresh layout, the search view and the included toolbar binding, all passed in by the subclass
 * constructor. The static inflate method inflates the layout and returns the binding that data
 * binding creates for it, typed as this class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.drasadex.gaugau.R;
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

public abstract class SearchListBindingBase extends ViewDataBinding
{
  public final MaterialButton actionButton;
  public final Button secondaryButton;
  public final ToolbarBinding includedLayout;
  public final MyEpoxyRecyclerView recyclerView;
  public final SwipeRefreshLayout refreshLayout;
  public final SearchView searchView;

  public SearchListBindingBase(DataBindingComponent bindingComponent, View view, MaterialButton actionButton, Button secondaryButton, ToolbarBinding includedLayout, MyEpoxyRecyclerView recyclerView, SwipeRefreshLayout refreshLayout, SearchView searchView) {
    // One local field is passed to ViewDataBinding here.
    super(bindingComponent, view, 1);
    this.actionButton = actionButton;
    this.secondaryButton = secondaryButton;
    this.includedLayout = includedLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
  }

  public static final int DEFAULT_ID = 0;

  /** Inflates fragment_hidden_manga and binds it, as the generated base class does. */
  public static SearchListBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The result type is inferred as this class, so if data binding creates a different binding
    // class for that layout, the cast fails with ClassCastException. With attachToRoot true, the
    // inflated view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hidden_manga, root, attachToRoot);
  }
}
