/*
 * Immutable Mavericks state for a title detail screen, holding manga details, a loading error,
 * bookmark and order flags, and billing products.
 */
package jp.co.drasadex.gaugau.viewmodel.title

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import state.ErrorState

/**
 * Details and the loading error are plain nullable values; only productList is wrapped in Async
 * and starts Uninitialized.
 */
data class TitleDetailState(
    val data: MangaDetailView? = null,
    val loadingState: ErrorState? = null,
    val isBookmarked: Boolean = false,
    val descendingOrder: Boolean = true,
    val productList: Async<List<ProductDetails>> = Uninitialized
) : MavericksState
