/*
 * Handles Tapjoy placement callbacks for the reward flow. It closes the loading dialog once a
 * request settles, shows the ad when content is ready, and reports problems with toasts. The
 * caller's dismiss callback runs only after the ad itself is closed. Purchase, reward, click and
 * show events are ignored.
 */
package app.epoxy

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.Toast
import com.tapjoy.TJActionRequest
import com.tapjoy.TJError
import com.tapjoy.TJPlacement
import com.tapjoy.TJPlacementListener

internal class RewardPlacementListener(private val dialog: Dialog, private val activity: Activity, private val onTapjoyDismiss: (() -> Unit)?) : TJPlacementListener {
    override fun onRequestSuccess(tjPlacement: TJPlacement?) {
        // When content is available, the dialog stays open for onContentReady to close it and show
        // the ad. Otherwise the dialog is closed and a no-content toast appears.
        if (tjPlacement != null && tjPlacement.isContentAvailable) {
            return
        }
        dialog.dismiss()
        activity.runOnUiThread { showNoContent(activity) }
    }

    /**
     * A failed request only closes the dialog; no toast is shown.
     */
    override fun onRequestFailure(tjPlacement: TJPlacement?, tjError: TJError?) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    override fun onContentReady(placement: TJPlacement?) {
        // Close loading dialog.
        if (dialog.isShowing) {
            dialog.dismiss()
        }

        // Show reward ad.
        if (placement != null && placement.isContentReady) {
            placement.showContent()
        } else {
            // If the content is not ready, the failure toast is posted to the UI thread instead of
            // showing an ad.
            activity.runOnUiThread { showConnectFailure(activity) }
        }
    }
    override fun onContentShow(tjPlacement: TJPlacement?) {
    }

    /**
     * This is the only place the caller's callback runs, so none of the failure paths above invoke
     * it.
     */
    override fun onContentDismiss(tjPlacement: TJPlacement?) {
        onTapjoyDismiss?.invoke()
    }


    override fun onPurchaseRequest(tjPlacement: TJPlacement?, tjActionRequest: TJActionRequest?, productId: String?) {
    }

    override fun onRewardRequest(tjPlacement: TJPlacement?, tjActionRequest: TJActionRequest?, id: String?, quantity: Int) {
    }

    override fun onClick(tjPlacement: TJPlacement?) {
    }

    companion object {
        private fun makeConnectFailureToast(context: Context) {
            Toast.makeText(context, "通信に失敗しました", Toast.LENGTH_SHORT).show()
        }

        private fun makeNoContentToast(context: Context) {
            Toast.makeText(context, "利用可能なコンテンツがありません", Toast.LENGTH_SHORT).show()
        }

        fun showNoContent(context: Context) {
            makeNoContentToast(context)
        }

        fun showConnectFailure(context: Context) {
            makeConnectFailureToast(context)
        }
    }
}
