/*
 * Shows a system notification for each FCM message that carries a notification payload, and passes
 * refreshed tokens to AppsFlyer for uninstall tracking. onMessageReceived runs three steps in
 * order: it registers the default channel, builds a PendingIntent that opens MainActivity with the
 * message's "url" data value, then posts the payload's title and body through that intent. The
 * channel id comes from one string resource, which is shared by the channel and the builder. The
 * notification id and the request code are both fixed, so a new message replaces the one shown
 * before.
 */
package jp.co.drasadex.gaugau.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /** 通知を表示する */
    private fun showNotification(title: String?, text: String?, pendingIntent: PendingIntent) {
        // This channel id must match the one registered in createNotificationChannel, or on
        // Android 8.0 and later the notification has no channel to post to.
        val builder = NotificationCompat.Builder(this, resources.getString(R.string.notification_channel__default))
        builder.setSmallIcon(R.drawable.ic_status_bar_icon)
        builder.color = applicationContext.getColor(R.color.colorAccent)
        builder.setContentTitle(title)
        builder.setContentText(text)
        builder.setContentIntent(pendingIntent)
        // 0 is PRIORITY_DEFAULT, which only matters below Android 8.0, where channel importance
        // does not apply.
        builder.priority = 0
        val managerWrapper = NotificationManagerCompat.from(this)
        val notification = builder.build()
        // With a null tag and a constant id, each call updates the same notification instead of
        // adding another.
        managerWrapper.notify(null, 20220927, notification)
    }

    /** 通知チャンネルを作成する */
    private fun createNotificationChannel() {
        // This runs on every message; registering an existing id again does not reset the
        // importance the user has chosen.
        NotificationChannel(
            getString(R.string.notification_channel__default),
            "お知らせ",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            // No launcher badge is shown for notifications on this channel.
            setShowBadge(false)
        }.also {
            NotificationManagerCompat.from(this).createNotificationChannel(it)
        }
    }

    /** 通知の遷移先を作成 */
    private fun createContentIntent(remoteMessage: RemoteMessage): PendingIntent {
        // The message's data: its String values, without the keys Firebase itself sets.
        val data = remoteMessage.data
        // A missing "url" becomes an empty string, so MainActivity always receives a String extra.
        val url = (data["url"] ?: "") as String
        val nextIntent = Intent(this, MainActivity::class.java)
        nextIntent.putExtra("url", url)
        val notificationRequestCode = 927
        // From Android S onward, the PendingIntent is created mutable. On older versions it is
        // one-shot and immutable. Either way the request code is fixed, so the latest message's
        // extras replace those of the one before.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                this,
                notificationRequestCode,
                nextIntent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )!!
        } else {
            PendingIntent.getActivity(
                this,
                notificationRequestCode,
                nextIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )!!
        }
    }

    // FCMのメッセージの受け取り
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // 通知メッセージから、titileとbodyを取得する。
        val payload = remoteMessage.notification
        // 通知メッセージがnullの場合は、通知を表示しない。
        if (payload != null) {
            // 通知のチャンネル作成
            createNotificationChannel()
            // ペンディングインテントを作成
            val contentIntent = createContentIntent(remoteMessage)
            // 通知表示
            showNotification(payload.title, payload.body, contentIntent)
        }
    }

    /**
     * Appsflyerのトークン登録
     */
    override fun onNewToken(s: String) {
        // The refreshed token is sent to AppsFlyer, which uses it for uninstall tracking.
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, s)
    }
}
