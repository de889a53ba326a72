/*
 * Takes chapters one at a time from the viewer model's chapterFlow and opens a chapter dialog for
 * each, built from the viewer state read at that moment. The dialog's store item, purchase
 * callback and reward callback all come from that same state snapshot.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import androidx.navigation.fragment.findNavController
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState
import points.showChapterDialog
import util.BillingController

/**
 * 受け取ったチャプターごとにダイアログを表示する
 */
internal suspend fun ChapterLoopCoroutine(fragment: MangaViewerFragment) {
    // Each chapter's dialog is set up inside a non-suspending state read before the next chapter
    // is taken, so dialogs open in the order chapters arrive.
    for (chapter in fragment.viewModelOf().chapterFlow) {
        withState(fragment.viewModelOf()) { state: MangaViewerState ->
            showChapterDialog(
                fragment.childFragmentManager,
                fragment.findNavController(),
                fragment.titleId,
                chapter,
                true,
                state.lastPageData()?.rewardUrl,
                state.lastPageData()?.isCommentEnabled!!,
                item = if (state.productDetails() != null) {
                    // A store item is passed only when product details exist; otherwise item is
                    // null and the dialog gets no item.
                    state.lastPageData()?.storeItemDialog!!
                } else {
                    null
                },
                onBilling = {
                    // 購入フローを開始する
                    val productDetails = state.productDetails()
                    if (productDetails != null) {
                        // The purchase flow starts only if product details were present in the
                        // captured state.
                        BillingController.launchPurchaseFlow(fragment.requireActivity(), productDetails)
                    }
                },
                onClickReward = {
                    // Tapjoyを開く
                    if (state.lastPageData()?.tapjoy != null) {
                        // Tapjoy opens with the user code from the last-page data, and only when
                        // that data carries a tapjoy entry.
                        fragment.viewModelOf().openTapjoy(
                            fragment.requireActivity(),
                            state.lastPageData()?.tapjoy!!.userCode
                        )
                    }
                }
            )
        }
    }
}
