package app.viewer.pages

import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import z1.h_2

/**
 * Both product detail fields may be null; data is always required.
 */
data class LastPageData(
    val data: MangaLastPageView,
    val productDetails: h_2?,
    val dialogProductDetails: h_2?,
)
