package jp.co.drasadex.gaugau.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import collection.CompactMap
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.i_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.messaging.j
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.MainActivity
import notifications.NotificationBuilder
import notifications.NotificationManagerWrapper
import notifications.NotifyTask
import notifications.SideChannelManager

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /** 通知を表示する */
    private fun showNotification(title: String?, text: String?, pendingIntent: PendingIntent) {
        val builder = NotificationBuilder(this, resources.getString(R.string.notification_channel__default))
        builder.notification.icon = R.drawable.ic_status_bar_icon
        builder.color = applicationContext.getColor(R.color.colorAccent)
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title)
        builder.contentText = NotificationBuilder.limitCharSequenceLength(text)
        builder.contentIntent = pendingIntent
        builder.priority = 0
        val managerWrapper = NotificationManagerWrapper(this)
        val notification = builder.build()
        val extras = notification.extras
        // サイドチャンネル経由で通知する場合
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            val task = NotifyTask(packageName, notification)
            synchronized(NotificationManagerWrapper.sideChannelLock) {
                // The side-channel manager is created lazily, once, under the shared lock, so
                // concurrent messages reuse a single instance.
                if (NotificationManagerWrapper.sideChannelManager == null) {
                    NotificationManagerWrapper.sideChannelManager = SideChannelManager(applicationContext)
                }
                NotificationManagerWrapper.sideChannelManager.handler.obtainMessage(0, task).sendToTarget()
            }
            // In side-channel mode the notification goes out through the side-channel handler, so
            // any copy posted earlier under the same id is cancelled here rather than posted
            // again.
            managerWrapper.notificationManager.cancel(null, 20220927)
            return
        }
        // A fixed id means each new message replaces the previous notification instead of adding
        // another.
        managerWrapper.notificationManager.notify(null, 20220927, notification)
    }

    /** 通知チャンネルを作成する */
    private fun createNotificationChannel() {
        // This runs for every message. Registering an existing channel id again does not create a
        // second channel.
        NotificationChannel(
            getString(R.string.notification_channel__default),
            "お知らせ",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            setShowBadge(false)
        }.also {
            NotificationManagerWrapper(this).notificationManager.createNotificationChannel(it)
        }
    }

    /** 通知の遷移先を作成 */
    private fun createContentIntent(remoteMessage: RemoteMessage): PendingIntent {
        // データ部分が未作成の場合は、Bundleから作成する
        if (remoteMessage.b == null) {
            val map = CompactMap(0, 0)
            val bundle = remoteMessage.a
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                if (value is String) {
                    // Only String values are copied. Keys starting with "google." or "gcm.", and
                    // the keys "from", "message_type" and "collapse_key", are left out of the data
                    // map.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && key != "from" &&
                        key != "message_type" && key != "collapse_key"
                    ) {
                        map.put(key, value)
                    }
                }
            }
            // The built map is stored on the message, so later reads skip rebuilding it.
            remoteMessage.b = map
        }
        val data = remoteMessage.b
        // If there is no "url" key, MainActivity receives an empty string as the "url" extra.
        val url = (data["url"] ?: "") as String
        val nextIntent = Intent(this, MainActivity::class.java)
        nextIntent.putExtra("url", url)
        val notificationRequestCode = 927
        // From Android S onward, the PendingIntent is created mutable. On older versions it is
        // one-shot and immutable.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                this,
                notificationRequestCode,
                nextIntent,
                PendingIntent.FLAG_MUTABLE,
            )!!
        } else {
            PendingIntent.getActivity(
                this,
                notificationRequestCode,
                nextIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
            )!!
        }
    }

    // FCMのメッセージの受け取り
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // 通知メッセージがnullかつ値が存在する場合、通知メッセージにする。
        if (remoteMessage.c == null) {
            val bundle = remoteMessage.a
            if (i_2.E(bundle)) {
                remoteMessage.c = j(i_2(bundle))
            }
        }
        // 通知メッセージから、titileとbodyを取得する。
        val payload = remoteMessage.c
        // 通知メッセージがnullの場合は、通知を表示しない。
        if (payload != null) {
            // 通知のチャンネル作成
            createNotificationChannel()
            // ペンディングインテントを作成
            val contentIntent = createContentIntent(remoteMessage)
            // 通知表示
            showNotification(payload.a as String?, payload.b as String?, contentIntent)
        }
    }

    /**
     * Appsflyerのトークン登録
     */
    override fun onNewToken(s: String) {
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, s)
    }
}
