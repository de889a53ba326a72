/*
 * Binds billing_fragment by finding its five required children under the root in a fixed order.
 * The first missing one stops the search and throws with that view's resource name. inflate
 * creates the layout unattached, adds it to the parent only when asked, then binds. The root must
 * be a LinearLayout.
 */
package jp.co.drasadex.gaugau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.gaugau.R;
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView;

/**
 * View binding of billing_fragment: the point balances above the coin shop's list.
 */
public final class BillingFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MyEpoxyRecyclerView billRecyclerView;
    public final TextView freeText;
    public final TextView paidText;
    public final TextView prideText;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private BillingFragmentBinding(LinearLayout rootView, MyEpoxyRecyclerView billRecyclerView, TextView freeText,
            TextView paidText, TextView prideText, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.billRecyclerView = billRecyclerView;
        this.freeText = freeText;
        this.paidText = paidText;
        this.prideText = prideText;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BillingFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so bind receives the layout's own root rather than the
        // parent, which is what an attached inflate would return.
        View root = inflater.inflate(R.layout.billing_fragment, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static BillingFragmentBinding bind(View rootView) {
        // id is reassigned before each lookup, so the message at the end names the first view that
        // was missing.
        int id = R.id.bill_recycler_view;
        MyEpoxyRecyclerView billRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (billRecyclerView != null) {
            id = R.id.free_text;
            TextView freeText = ViewBindings.findChildViewById(rootView, id);
            if (freeText != null) {
                id = R.id.paid_text;
                TextView paidText = ViewBindings.findChildViewById(rootView, id);
                if (paidText != null) {
                    id = R.id.pride_text;
                    TextView prideText = ViewBindings.findChildViewById(rootView, id);
                    if (prideText != null) {
                        id = R.id.swipe_refresh_layout;
                        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
                        if (swipeRefreshLayout != null) {
                            // The cast assumes the layout's root is a LinearLayout.
                            return new BillingFragmentBinding((LinearLayout) rootView, billRecyclerView, freeText, paidText,
                                    prideText, swipeRefreshLayout);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, after which no later ids are searched.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
