package jp.co.drasadex.gaugau.viewmodel.billing

import async.Async
import async.Uninitialized
import billing.ProductDetails
import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import state.ErrorState

/**
 * data and productList are separate Async values, so each can load or fail on its own. A null
 * loadingState means no error state is set.
 */
data class BillingState(val data: Async<BillingItemListView> = Uninitialized, val productList: Async<List<ProductDetails>> = Uninitialized, val didViewMovieReward: Boolean = false, val loadingState: ErrorState? = null) : MavericksState
