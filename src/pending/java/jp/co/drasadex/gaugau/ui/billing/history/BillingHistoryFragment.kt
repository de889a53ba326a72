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
import K2.f_2
import app.binding.RecyclerHolder
import app.binding.ToolbarBinding
import w1.F_2
import w1.V_2
import w1.g_2
import w1.l_2

class BillingHistoryFragment : BaseFragment<BillingHistoryController>() {
    /**
     * The factory calls requireActivity(), so this property must not be read before the fragment
     * is attached.
     */
    private val viewModel: BillingHistoryViewModel by ViewModelDelegate(
        BillingHistoryViewModel::class,
        false,
        { stateFactory ->
            F_2.c(
                F_2.a,
                BillingHistoryViewModel::class.java,
                BillingHistoryState::class.java,
                g_2(requireActivity(), l_2.a(this), this, null, null, 24, null),
                BillingHistoryViewModel::class.java.name,
                false,
                stateFactory,
                16,
                null
            )
        },
        BillingHistoryViewModel::class
    )

    /**
     * The controller is created on first use in onCreateView, which is also where the view model
     * and resources are first read.
     */
    override val controller: BillingHistoryController by lazy {
        BillingHistoryController(viewModel, resources)
    }

    private var binding: RecyclerHolder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_recycler, container, false)

        // Binds the required child views by hand and reports the first one that is missing.
        var missingId = R.id.toolbar_layout
        val toolbarView: View? = f_2.h(view, R.id.toolbar_layout)
        if (toolbarView != null) {
            val toolbarBinding = ToolbarBinding.bind(toolbarView)
            val recyclerView: MyEpoxyRecyclerView? = f_2.h(view, R.id.recycler_view)
            if (recyclerView != null) {
                // The cast assumes the inflated root is a LinearLayout; any other root throws
                // ClassCastException.
                val root = view as LinearLayout
                val holder = RecyclerHolder(root, toolbarBinding, recyclerView)
                binding = holder
                setupToolbar(toolbarBinding.toolbar)
                recyclerView.setController(controller)
                return holder.root
            }
            // This is reached only once the toolbar was found, so the reported id moves on to the
            // recycler.
            missingId = R.id.recycler_view
        }

        // Only the first missing view is named. For example, if both views are absent, the message
        // names the toolbar id.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun E0() {
        // The adapter is detached while the binding still holds the recycler; after this, binding
        // stays null until a view is created again.
        binding?.recyclerView?.adapter = null
        binding = null
        super.E0()
    }

    override fun x0(savedInstanceState: Bundle?) {
        super.x0(savedInstanceState)
        viewModel.load()
    }

    override fun requestModelBuild() {
        V_2.a(viewModel) { state: BillingHistoryState ->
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
        if (!findNavController().M()) {
            activity?.finish()
        }
    }
}
