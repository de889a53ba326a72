/*
 * Bundles the last-page proto with two optional ProductDetails, one named for a dialog.
 */
package app.viewer.pages

import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import com.android.billingclient.api.ProductDetails

data class LastPageData(
    val data: MangaLastPageView,
    val productDetails: ProductDetails?,
    val dialogProductDetails: ProductDetails?,
)
