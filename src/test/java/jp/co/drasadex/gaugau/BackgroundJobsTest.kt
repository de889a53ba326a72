/*
 * Drives three background entry points directly, with no activity involved. The Firebase messaging
 * service is built by Robolectric and fed RemoteMessages. The prefetch worker is built with the
 * WorkManager test builder and run inside runBlocking. The media browser service is asked for one
 * shelf. Each check then reads back what its entry point left behind: the notification manager's
 * shadow, WorkManager's unique-work record, the app preference, the replacement server's image
 * count or the collected media items.
 */
package jp.co.drasadex.gaugau

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidx.media.CollectingResult
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.google.firebase.messaging.RemoteMessage
import host.AppTest
import jp.co.drasadex.gaugau.firebase.MyFirebaseMessagingService
import jp.co.drasadex.gaugau.service.BookMediaBrowserService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

class BackgroundJobsTest : AppTest() {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun eachNotificationMessagePostsTheNotificationThatOpensItsOwnUrl() {
        // POST_NOTIFICATIONS is a runtime permission on newer API levels, so it is granted before
        // any message arrives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // Two messages are delivered in order, and only the later URL is expected below.
        for (url in listOf("gaugau://open/mission", "gaugau://open/manga/title?title_id=1")) {
            // The gcm.n.* keys are where RemoteMessage reads its notification title and body from,
            // and url rides along as plain data.
            service.onMessageReceived(RemoteMessage(Bundle().apply {
                putString("gcm.n.e", "1")
                putString("gcm.n.title", "更新のお知らせ")
                putString("gcm.n.body", "新しい話が届きました")
                putString("url", url)
            }))
        }

        val manager = context.getSystemService(NotificationManager::class.java)
        // Both messages are looked up under one id, so finding the second URL in the content
        // intent means the second post replaced the first.
        val notification = shadowOf(manager).getNotification(null, 20220927)
        assertEquals("更新のお知らせ", shadowOf(notification).contentTitle)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("gaugau://open/manga/title?title_id=1", intent.getStringExtra("url"))
    }

    @Test
    fun prefetchIsScheduledAndItsWorkerFetchesHomesImages() {
        PrefetchScheduler.setPrefetchEnabled(context, true)
        // The lambda reads the record afresh on each call, so it sees ENQUEUED after enabling and
        // CANCELLED after disabling. single() fails if the unique name ever holds more than one
        // entry.
        val work = { WorkManager.getInstance(context).getWorkInfosForUniqueWork("prefetch_home").get().single().state }
        assertEquals(WorkInfo.State.ENQUEUED, work())

        // This runs the worker body on its own, apart from the request WorkManager enqueued above.
        val result = runBlocking { TestListenableWorkerBuilder<PrefetchHomeWorker>(context).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        assertTrue(server.imageRequests > 0)
        // A successful run stores the current day of the year (1 to 366) as the home cache date.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), App.preference.getHomeLastCachedDate())

        PrefetchScheduler.setPrefetchEnabled(context, false)
        assertEquals(WorkInfo.State.CANCELLED, work())
    }

    @Test
    fun theMediaShelfListsTheReplacementsBooks() {
        val service = Robolectric.buildService(BookMediaBrowserService::class.java).create().get()
        val items = mutableListOf<MediaItem>()
        // The callback appends whatever list is sent, and a null list counts as empty.
        service.onLoadChildren("discover_books", CollectingResult { items += it.orEmpty() })
        // The reply may come later from another thread, so this waits at most 50 × 100 ms = 5 s
        // and stops early once items arrive.
        repeat(50) { if (items.isEmpty()) Thread.sleep(100) }

        assertTrue(items.isNotEmpty())
        assertTrue(items.all { it.isPlayable })
    }
}
