package jp.co.drasadex.gaugau.viewmodel.billing

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import state.ErrorState

/**
 * billingItems and skuDetails are separate Async values, so each can load or fail on its own. A null
 * status means no error state is set.
 */
data class BillingState(val billingItems: Async<BillingItemListView> = Uninitialized, val skuDetails: Async<List<ProductDetails>> = Uninitialized, val didViewMovieReward: Boolean = false, val status: ErrorState? = null) : MavericksState
