/*
 * Shows the billing history screen. It inflates a layout holding a toolbar and a recycler,
 * attaches the controller to the recycler, and passes each view model state to the controller
 * through invalidate. The view model comes from the delegate, which asks Mavericks for an instance
 * keyed by the view model class name. The controller is built lazily around that view model.
 * Loading is started after the view state is restored, and when the view is destroyed the binding
 * is dropped and the recycler's adapter is cleared.
 */
@file:OptIn(com.airbnb.mvrx.InternalMavericksApi::class)

package jp.co.drasadex.gaugau.ui.billing.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import app.billing.BillingHistoryViewModel
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.billing.BillingHistoryState
import app.binding.RecyclerHolder
import app.binding.ToolbarBinding
import androidx.viewbinding.ViewBindings
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import com.airbnb.mvrx.withState

class BillingHistoryFragment : BaseFragment<BillingHistoryController>() {
    /**
     * The state factory handed in by the delegate goes straight to MavericksViewModelProvider,
     * with the class name as key and a context built from the activity, the fragment arguments and
     * this fragment.
     */
    private val viewModel: BillingHistoryViewModel by ViewModelDelegate(
        BillingHistoryViewModel::class,
        false,
        { stateFactory ->
            MavericksViewModelProvider.get(
                BillingHistoryViewModel::class.java,
                BillingHistoryState::class.java,
                FragmentViewModelContext(requireActivity(), _fragmentArgsProvider(), this),
                BillingHistoryViewModel::class.java.name,
                false,
                stateFactory
            )
        },
        BillingHistoryViewModel::class
    )

    /**
     * Lazy, so the controller and the view model it holds are first created when onCreateView
     * attaches the controller.
     */
    override val controller: BillingHistoryController by lazy {
        BillingHistoryController(viewModel, resources)
    }

    /**
     * Holds the bound views only between onCreateView and onDestroyView, and is null outside that
     * window.
     */
    private var binding: RecyclerHolder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_recycler, container, false)

        // Binds the required child views by hand and reports the first one that is missing.
        var missingId = R.id.toolbar_layout
        val toolbarView: View? = ViewBindings.findChildViewById(view, R.id.toolbar_layout)
        if (toolbarView != null) {
            val toolbarBinding = ToolbarBinding.bind(toolbarView)
            val recyclerView: MyEpoxyRecyclerView? = ViewBindings.findChildViewById(view, R.id.recycler_view)
            if (recyclerView != null) {
                // The cast expects the layout root to be a LinearLayout; any other root type
                // throws ClassCastException.
                val root = view as LinearLayout
                val holder = RecyclerHolder(root, toolbarBinding, recyclerView)
                binding = holder
                setupToolbar(toolbarBinding.toolbar)
                recyclerView.setController(controller)
                return root
            }
            // Reached only when the toolbar exists but the recycler does not, so the error names
            // the recycler.
            missingId = R.id.recycler_view
        }

        // getResourceName gives the full package, type and entry name, so the message identifies
        // the missing view exactly.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        // Clearing the adapter first keeps the recycler from holding on to the controller's
        // adapter after the view is gone.
        binding?.recyclerView?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // This runs after every view creation, so returning to a recreated view loads the data
        // again.
        viewModel.load()
    }

    /**
     * Mavericks calls this on state changes, and withState reads the current state so the
     * controller rebuilds from it.
     */
    override fun invalidate() {
        withState(viewModel) { state: BillingHistoryState ->
            bindState(state)
        }
    }

    private fun bindState(state: BillingHistoryState) {
        controller.setData(state)
    }

    private fun setupToolbar(toolbar: Toolbar) {
        toolbar.title = resources.getString(R.string.point_history)
        toolbar.setNavigationOnClickListener { onBackClicked(it) }
    }

    // Finishes the hosting activity when navigation cannot go back.
    private fun onBackClicked(v: View) {
        if (!findNavController().popBackStack()) {
            activity?.finish()
        }
    }
}
