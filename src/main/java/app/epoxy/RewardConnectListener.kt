/*
 * Receives the result of Tapjoy.connect. On success it hands the activity and loading dialog to
 * showReward. On failure it closes the dialog and shows a failure toast.
 */
package app.epoxy

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import com.tapjoy.TJConnectListener
import com.tapjoy.Tapjoy

internal class RewardConnectListener(private val activity: Activity, private val dialog: AlertDialog?, private val onTapjoyDismiss: (() -> Unit)? = null) : TJConnectListener() {
    override fun onConnectSuccess() {
        if (Tapjoy.isConnected()) {
            // The dialog must be non-null here, or the !! throws.
            showReward(activity, dialog!!, onTapjoyDismiss)
        }
    }

    override fun onConnectFailure(code: Int, message: String) {
        dialog!!.dismiss()
        // The toast goes through runOnUiThread, so it runs on the main thread whichever thread
        // delivers this callback.
        activity.runOnUiThread { showConnectFailure(activity) }
    }

    companion object {
        private fun makeConnectFailureToast(context: Context) {
            Toast.makeText(context, "通信に失敗しました", Toast.LENGTH_SHORT).show()
        }

        fun showConnectFailure(context: Context) {
            makeConnectFailureToast(context)
        }
    }
}
