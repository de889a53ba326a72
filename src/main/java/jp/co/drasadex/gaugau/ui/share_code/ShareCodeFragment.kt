/*
 * Hosts the invite-code screen. It creates the view model and a controller bound to it, and
 * attaches the controller to the recycler view. It starts loading the invite data and watches
 * invite status to report failures in a dialog. Each time invalidate runs, the current state goes
 * to the controller, which rebuilds the list.
 */
package jp.co.drasadex.gaugau.ui.share_code

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.databinding.FragmentKomaListBinding
import jp.co.drasadex.gaugau.ui.BaseFragment
import jp.co.drasadex.gaugau.viewmodel.sharecode.ShareCodeViewModel
import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView
import util.setupToolbar

/**
 * 招待コード入力画面.
 */
class ShareCodeFragment : BaseFragment<ShareCodeController>() {

    private val viewmodel: ShareCodeViewModel by fragmentViewModel()

    /**
     * Lazy, so the view model and resources are first read when the controller is first used,
     * after the fragment is attached.
     */
    override val controller: ShareCodeController by lazy { ShareCodeController(viewmodel, resources) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is not attached to the container; the root is returned for the framework to
        // attach.
        val binder = FragmentKomaListBinding.inflate(inflater, container, false)

        //リサイクラービュー
        binder.recyclerView.setController(controller)

        //ツールバー
        setupToolbar(binder.toolbarLayout.toolbar, "招待コード")

        //招待コード取得
        viewmodel.loadInviteView()

        //招待ステータスの監視
        viewmodel.inviteStatus().observe(viewLifecycleOwner) { callInviteStatus(it) }

        return binder.root
    }

    /**
     * 更新処理.
     */
    override fun invalidate() {
        withState(viewmodel) {
            // setData hands the state to the controller's buildModels, which replaces the shown
            // rows.
            controller.setData(it)
        }
    }

    /**
     * 成功以外のステータスの場合にダイアログを表示する.
     */
    private fun callInviteStatus(inviteStatusView: InviteStatusView?) {
        // The status is read from the live data's current value; a null value or null status
        // counts as not SUCCESS and still shows the dialog.
        val inviteStatus = viewmodel.inviteStatus().value?.status
        val code =
            if (inviteStatus != InviteStatusView.Status.SUCCESS) {
                // INVITED, CODE_NOT_FOUND and EXPIRED each get their own title; any other
                // non-success status, including null, shows "---".
                if (viewmodel.inviteStatus().value?.status == InviteStatusView.Status.INVITED)
                    "既に招待コードを適用済みです。"
                else if (viewmodel.inviteStatus().value?.status == InviteStatusView.Status.CODE_NOT_FOUND)
                    "コードが正しくありません。"
                else if (viewmodel.inviteStatus().value?.status == InviteStatusView.Status.EXPIRED)
                    "招待コードの受付期間外です。"
                else
                    "---"
            } else {
                // The title is null only on SUCCESS, where no dialog is shown.
                null
            }

        if (inviteStatus != InviteStatusView.Status.SUCCESS) {
            AlertDialog.Builder(context)
                .apply {
                    // The title carries the status-specific text, and the body is a fixed prompt
                    // to check the code again.
                    setTitle(code)
                    setMessage("入力したコードを再度ご確認ください。")
                    // The neutral button only dismisses the dialog and leaves the status
                    // unchanged.
                    setNeutralButton("閉じる") { dialog, _ ->
                        dialog.dismiss()
                    }
                }
                .create()
                .show()
        }
    }
}
