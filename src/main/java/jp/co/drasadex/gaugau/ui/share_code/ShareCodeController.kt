/*
 * Builds the invite-code screen's list rows from ShareCodeState. A loaded result yields two event
 * labels, an optional code input and the user's own shareable code. A failed load yields a retry
 * row that asks the view model to reload. Any other state yields a progress row. Each new state
 * passed in rebuilds the rows from scratch.
 */
package jp.co.drasadex.gaugau.ui.share_code

import android.content.res.Resources
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import app.epoxy.LabelBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import app.ui.ShareCodeInputViewModel
import app.ui.ShareCodeOutputViewModel
import invitepoint.PointItems
import jp.co.drasadex.gaugau.viewmodel.sharecode.ShareCodeState
import jp.co.drasadex.gaugau.viewmodel.sharecode.ShareCodeViewModel

/**
 * 招待コード入力コントローラ.
 */
class ShareCodeController(
    private val viewModel: ShareCodeViewModel,
    private val resource: Resources
) : TypedEpoxyController<ShareCodeState>() {

    override fun buildModels(data: ShareCodeState?) {
        // A null state gives a null result, which falls through to the progress branch.
        val result = data?.data
        if (result is Success) {
            val view = result.invoke()
            val invitePoint = view.invitePoint.event
            val invitedPoint = view.invitedPoint.event

            //招待コード未設定の場合のみ下記のviewを表示する
            if (!view.invited && data?.sharecodeBool == true) {
                //上部のイベントタイトル
                LabelBindingModel().apply {
                    id("top")
                    // The top label takes the first entry from PointItems built from both event
                    // values; the bottom label below takes the second entry.
                    label = PointItems(invitePoint, invitedPoint).items()[0]
                }.addTo(this)

                //招待コード入力フィールド
                ShareCodeInputViewModel().input().apply {
                    // The input row keeps the view model so the code it collects can reach the
                    // screen's logic.
                    viewmodel = viewModel
                }.addTo(this)
            }

            //下部のイベントタイトル
            LabelBindingModel().apply {
                id("top2")
                label = PointItems(invitePoint, invitedPoint).items()[1]
            }.addTo(this)
            //共有用招待コード
            ShareCodeOutputViewModel().output().apply {
                code = view.myInviteCode
                // The share text joins the link body and URL with a newline, so body "B" and url
                // "U" give "B\nU".
                sharecode = "${view.appLink.body}\n${view.appLink.url}"
            }.addTo(this)
        } else if (result is Fail) {
            RetryBindingModel().apply {
                id("retry")
                // A retry only restarts loading; the next state that arrives rebuilds these rows.
                setItemClickListener { _ -> viewModel.loadInviteView() }
            }.addTo(this)
        } else {
            // This branch covers a null state and any result that is neither Success nor Fail.
            ProgressBindingModel().apply {
                id("progress")
            }.addTo(this)
        }
    }
}
