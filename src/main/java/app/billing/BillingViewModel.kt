/*
 * Loads the billing item list from the API, then asks BillingController for product details for
 * those item ids, storing each step as Loading, Success or Fail together with an ErrorState
 * status. refresh drives this chain, and the product lookup runs only if the list loaded.
 * setDelayPending arms a one-shot pause before the next load, and events passes chosen
 * ProductDetails to whoever receives from the channel.
 */
package app.billing

import android.app.Activity
import app.api.ApiRepository
import app.epoxy.showTapjoyReward
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.gaugau.viewmodel.billing.BillingState
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import com.android.billingclient.api.ProductDetails
import state.ErrorState
import util.BillingController

class BillingViewModel(
    initialState: BillingState
) : BaseViewModel<BillingState>(initialState) {
    /**
     * With capacity 1, a second send while one value is still unreceived fails, and
     * sendProductDetails ignores that result.
     */
    val events = Channel<ProductDetails>(capacity = 1)
    private var delayPending = false

    private suspend fun loadBillingResponse(showLoading: Boolean): BillingItemListViewOuterClass.BillingItemListView? {
        // When showLoading is false the previous billingItems stay shown and only the status is
        // cleared.
        setState {
            if (showLoading) {
                copy(billingItems = Loading(), status = ErrorState.LOADING)
            } else {
                copy(status = null)
            }
        }
        if (delayPending) {
            // Cleared before delaying, so only the next load waits the 500 ms.
            delayPending = false
            delay(500)
        }
        return try {
            ApiRepository.getBillingItems()
                .also { listView ->
                    setState {
                        copy(billingItems = Success(listView), status = ErrorState.SUCCESS)
                    }
                }
        } catch (e: Throwable) {
            // Any failure becomes Fail and null, which makes refresh stop before querying
            // products.
            setState {
                copy(billingItems = Fail(e), status = ErrorState.ERROR)
            }
            null
        }
    }

    private suspend fun querySkuDetails(productList: List<String>, showLoading: Boolean) {
        // Mirrors loadBillingResponse's loading rule, but for skuDetails.
        setState {
            if (showLoading) {
                copy(skuDetails = Loading(), status = ErrorState.LOADING)
            } else {
                copy(status = null)
            }
        }
        val details = BillingController.queryProductDetails(productList)
        // A null result from BillingController is recorded as a failure with a fixed message.
        if (details != null) {
            setState {
                copy(skuDetails = Success(details), status = ErrorState.SUCCESS)
            }
        } else {
            setState {
                copy(
                    skuDetails = Fail(Throwable("failed to querySkuDetails")),
                    status = ErrorState.ERROR
                )
            }
        }
    }

    fun setDelayPending(delayPending: Boolean) {
        this.delayPending = delayPending
    }

    /**
     * optimistic is passed through as showLoading for both steps.
     */
    fun refresh(optimistic: Boolean = true) {
        viewModelScope.launch {
            val billingItems = loadBillingResponse(optimistic)?.billingItemsList?.map {
                it.id
            } ?: return@launch
            querySkuDetails(billingItems, optimistic)
        }
    }

    fun dismissError() {
        setState {
            // Resets only billingItems; skuDetails and status keep their values.
            copy(billingItems = Uninitialized)
        }
    }

    fun openTapjoy(activity: Activity, userId: String) = viewModelScope.launch {
        showTapjoyReward(
            activity,
            userId = userId
        )
    }

    fun postLogRewardClick() = viewModelScope.launch {
        // Failures of this log call are swallowed, so callers never see an error.
        try {
            ApiRepository.postLogRewardClick()
        } catch (e: Throwable) {
            // ignored
        }
    }

    fun sendProductDetails(productDetails: ProductDetails) {
        events.trySend(productDetails)
    }
}
