/*
 * Hosts the billing screen under a toolbar. When the view is created, it finds the container and
 * toolbar in the inflated layout, titles the toolbar, and puts a BillingFragment into the
 * container with this fragment's own arguments. The toolbar's back button pops the navigation back
 * stack and finishes the activity when nothing was popped.
 */
package jp.co.drasadex.gaugau.ui.billing.appbar

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import app.binding.ToolbarBinding
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.billing.billing.BillingFragment

class AppBarBillingFragment : Fragment(R.layout.fragment_app_bar) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the layout by hand; reports the first required view that is missing
        var missingId = R.id.nav_host_view
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.nav_host_view) != null) {
            val toolbarView = ViewBindings.findChildViewById<View>(view, R.id.app_bar_toolbar)
            if (toolbarView != null) {
                val toolbarBinding = ToolbarBinding.bind(toolbarView)
                view as LinearLayout
                val toolbar = toolbarBinding.toolbar
                toolbar.setTitle(toolbar.resources.getString(R.string.billing_title))
                toolbar.setNavigationOnClickListener {
                    navigateBackOrFinish()
                }
                val transaction = childFragmentManager.beginTransaction()
                // Passing on the same arguments bundle lets the inner screen read whatever this
                // one was opened with.
                transaction.replace(R.id.nav_host_view, BillingFragment().apply { arguments = this@AppBarBillingFragment.arguments }, null)
                transaction.commit()
                return
            }
            missingId = R.id.app_bar_toolbar
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    private fun navigateBackOrFinish() {
        if (!findNavController().popBackStack()) {
            activity?.finish()
        }
    }
}
