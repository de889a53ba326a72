package jp.co.drasadex.gaugau.ui.viewer.horizontal

import androidx.navigation.fragment.findNavController
import billing.BillingManager
import dialog.showLastPageDialog
import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState
import w1.V_2

/**
 * 受け取ったチャプターごとにダイアログを表示する
 */
internal suspend fun ChapterLoopCoroutine(fragment: MangaViewerFragment) {
    // One last-page dialog opens for each chapter received. The loop ends when the channel closes
    // or the coroutine is cancelled.
    for (chapter in fragment.viewModelOf().chapterFlow) {
        V_2.a(fragment.viewModelOf()) { state: MangaViewerState ->
            showLastPageDialog(
                fragment.childFragmentManager,
                fragment.findNavController(),
                fragment.titleId,
                chapter,
                true,
                state.lastPageView.a()?.rewardUrl,
                state.lastPageView.a()?.isCommentEnabled!!,
                storeItem = if (state.productDetails.a() != null) {
                    // A store item is passed only when product details are loaded, so the dialog
                    // never gets one without something to bill.
                    state.lastPageView.a()?.storeItemDialog!!
                } else {
                    null
                },
                onPurchase = {
                    // 購入フローを開始する
                    val productDetails = state.productDetails.a()
                    if (productDetails != null) {
                        // This uses the product details from the snapshot taken when the dialog
                        // opened. If they are absent, tapping does nothing.
                        BillingManager.launchBillingFlow(fragment.requireActivity(), productDetails)
                    }
                },
                onTapjoy = {
                    // Tapjoyを開く
                    if (state.lastPageView.a()?.tapjoy != null) {
                        // Opens only when the last-page view carries tapjoy data, using its user
                        // code.
                        fragment.viewModelOf().openTapjoy(
                            fragment.requireActivity(),
                            state.lastPageView.a()?.tapjoy!!.userCode
                        )
                    }
                }
            )
        }
    }
}
