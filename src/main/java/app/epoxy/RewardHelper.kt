/*
 * Shows a Tapjoy reward placement behind a modal loading dialog. showTapjoyReward opens the dialog
 * and connects to Tapjoy first if needed. requestRewardContent then asks for the "Reward"
 * placement, whose listener closes the dialog and shows the ad. For AppCompat activities, a
 * lifecycle-scoped coroutine closes a still-open dialog with a failure toast after 15 seconds.
 */
package app.epoxy

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tapjoy.Tapjoy
import java.util.Hashtable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// リワード広告
fun showReward(activity: Activity, dialog: Dialog, onDismissTapjoy: (() -> Unit)?) {

    requestRewardContent(activity, dialog, onDismissTapjoy)
}

private fun requestRewardContent(activity: Activity, dialog: Dialog, onDismissTapjoy: (() -> Unit)?) {
    // Tapjoy is given the current activity before the placement is requested.
    Tapjoy.setActivity(activity)
    val placement = Tapjoy.getPlacement("Reward",
        RewardPlacementListener(dialog, activity, onDismissTapjoy)
    )
    placement.requestContent()
}

suspend fun showTapjoyReward(activity: Activity, isDebug: Boolean = false, userId: String, onDismissTapjoy: (() -> Unit)? = null) {
    val dialog = AlertDialog.Builder(activity)
        .setTitle("通信中")
        .setMessage("データを取得しています…")
        .create()

    if (activity is AppCompatActivity) {
        // ダイアログの自動クローズ処理
        val job = (activity as LifecycleOwner).lifecycleScope.launch {
            // Any exception, including the cancellation raised when the job is cancelled, is
            // caught and ignored.
            try {
                // タイムアウト時間（ミリ秒）
                // 通信中ダイアログを15秒後に閉じる
                delay(15000);
                if (dialog.isShowing()) {
                    Toast.makeText(activity, "通信に失敗しました", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }
            } catch (e: Exception) {
            }
        }

        // Cancelling the dialog stops the pending timeout. Since setCancelable(false) follows,
        // this fires only when cancel() is called in code.
        dialog.setOnCancelListener(DialogInterface.OnCancelListener { di ->
            job.cancel()
        })

        // Only AppCompat activities get a non-cancelable dialog and a timeout; other activities
        // get a dialog the user can cancel.
        dialog.setCancelable(false)
    }
    dialog.show()

    if (Tapjoy.isConnected()) {
        requestRewardContent(activity, dialog, onDismissTapjoy)
    }
    else {
        // The flags always carry the user id; debug mode also turns on SDK logging.
        val connectFlags = Hashtable<String, Any>()
        connectFlags.put("TJC_OPTION_USER_ID", userId)
        if (isDebug) {
            connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true")
            Tapjoy.setDebugEnabled(true)
        }
        Tapjoy.connect(
            activity.getApplicationContext(),
            "YOUR_TAPJOY_SDK_KEY",
            connectFlags,
            RewardConnectListener(activity, dialog, onDismissTapjoy)
        )
    }
}
