/*
 * Shows the user's point balances and a list of billing items drawn by an Epoxy controller, and
 * starts purchases from it. onCreateView starts coroutines that feed this screen: point updates
 * rewrite the balance text, items from the view model's events start a purchase, BillingController
 * error codes become toasts, and each acknowledged element opens a dialog. Each Mavericks state
 * change reaches handleState, which redraws the balances, may start a purchase for an "item_id"
 * argument once, stops the refresh spinner and passes the state to the controller. onResume and
 * swipe-to-refresh both call refresh(false).
 */
package jp.co.drasadex.gaugau.ui.billing.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.api.ApiRepository
import jp.co.drasadex.gaugau.databinding.BillingFragmentBinding
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.billing.BillingState
import app.billing.BillingViewModel
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.main.MainViewModel
import state.ErrorState
import util.BillingController

class BillingFragment : BaseFragment<BillingListController>() {
    /**
     * Set only between onCreateView and onDestroyView; updatePoints and handleState use safe
     * calls, so they do nothing while it is null.
     */
    private var binding: BillingFragmentBinding? = null
    private val viewModel: BillingViewModel by fragmentViewModel()
    /**
     * Scoped to the activity, and send() is called on it after every non-null point update.
     */
    private val userPointViewModel: MainViewModel by activityViewModels()

    override val controller: BillingListController by lazy {
        BillingListController(viewModel, resources)
    }
    /**
     * A plain field, so it resets if the fragment is recreated; it is set once the item from
     * arguments is launched, or right away when no "item_id" is given.
     */
    private var itemHandled = false

    val epoxyController: BillingListController
        get() = controller

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding1 = BillingFragmentBinding.inflate(inflater, container, false)
        binding = binding1
        with(binding1) {
            billRecyclerView.setController(epoxyController)

            viewLifecycleOwner.lifecycleScope.launch {
                // maxFreePoint is read from the current state; it is null until billing items have
                // loaded, so then only the bare free count is shown.
                ApiRepository.getUserPointFlow().collect { userPoint ->
                    if (userPoint != null) {
                        withState(viewModel) { state ->
                            val maxFreePoint = state.billingItems()?.maxFreePoint
                            updatePoints(userPoint, maxFreePoint)
                        }
                        userPointViewModel.send()
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // The loop suspends between items and ends when the view lifecycle scope is
                // cancelled.
                for (item in viewModel.events) {
                    BillingController.launchPurchaseFlow(requireActivity(), item)
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // Codes are collected only while the view is resumed, and collectLatest drops the
                // handling of an older code when a newer one arrives.
                viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    BillingController.getErrorFlow().collectLatest { code ->
                        when (code) {
                            1 -> Unit
                            // These codes are not expected to reach this screen
                            3, 5, 8 -> throw Exception("bug?")
                            4 -> showMessage(resources.getString(R.string.purchase_item_unavailable))
                            7 -> showMessage(resources.getString(R.string.purchase_already_owned))
                            else -> showMessage(resources.getString(R.string.purchase_error))
                        }
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // Every element opens a new dialog that only its OK button can close.
                for (pending in BillingController.getAcknowledgedFlow()) {
                    AlertDialog.Builder(requireContext())
                        .setMessage("この注文は保留中です。お支払いが確認でき次第、アイテムが付与されます。")
                        .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                        .setCancelable(false)
                        .show()
                }
            }

            // Runs in the view model's scope, so it keeps collecting after the view is gone
            viewModel.viewModelScope.launch {
                // Each restore emission sets the delay-pending flag on the view model.
                BillingController.getPurchasesRestoredFlow().collectLatest {
                    viewModel.setDelayPending(true)
                }
            }
            swipeRefreshLayout.setOnRefreshListener(::onSwipeRefresh)
        }
        return binding1.root
    }

    override fun onDestroyView() {
        // The controller is a lazy fragment property that outlives the view, so the adapter is
        // detached before the binding is dropped.
        binding?.billRecyclerView?.setAdapter(null)
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh(false)
    }

    /**
     * With free 3 and maxFreePoint 10, paidText shows "3/10"; with a null maximum it shows "3".
     * paidText shows free, freeText shows event and prideText shows paid.
     */
    private fun updatePoints(userPoint: UserPoint, maxFreePoint: Int?) {
        binding?.run {
            if (maxFreePoint != null) {
                paidText?.text = "${userPoint.free}/$maxFreePoint"
            } else {
                paidText?.text = userPoint.free.toString()
            }
            freeText?.text = userPoint.event.toString()
            prideText?.text = userPoint.paid.toString()
        }
    }

    private fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Mavericks calls this on every state change, and the current state is passed to handleState.
     */
    override fun invalidate() = withState(viewModel, ::handleState)

    private fun handleState(state: BillingState) {
        state.billingItems()?.run {
            updatePoints(userPoint, maxFreePoint)
        }

        // This runs only after items load; if "item_id" matches no product, itemHandled stays
        // false and the lookup repeats on the next state.
        if (state.billingItems is Success && !itemHandled) {
            val itemId = arguments?.getString("item_id")
            if (itemId != null) {
                val item =
                    state.skuDetails()?.find { it.productId == itemId }

                if (item != null) {
                    BillingController.launchPurchaseFlow(requireActivity(), item)
                    itemHandled = true
                }
            } else {
                itemHandled = true
            }
        }

        // While a load is still running, the spinner keeps turning.
        if (state.status == ErrorState.SUCCESS || state.status == ErrorState.ERROR) {
            binding?.swipeRefreshLayout?.isRefreshing = false
        }
        // The whole state is given to the controller each time, and it rebuilds the list from it.
        controller.setData(state)
    }

    private fun onSwipeRefresh() {
        viewModel.refresh(false)
    }
}
