/*
 * Mavericks state for a manga viewer, tracking viewer data, last-page data, two billing product
 * lookups and a bookmark flag.
 */
package jp.co.drasadex.gaugau.viewmodel.viewer

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView

/**
 * Each Async field starts Uninitialized on its own, so the viewer data, the last page and both
 * product slots can each be loading, failed or ready at once.
 */
data class MangaViewerState(
    val data: Async<MangaViewerView> = Uninitialized,
    val lastPageData: Async<MangaLastPageView> = Uninitialized,
    val productDetails: Async<ProductDetails> = Uninitialized,
    val dialogProductDetails: Async<ProductDetails> = Uninitialized,
    val isBookmarked: Boolean = false
) : MavericksState
