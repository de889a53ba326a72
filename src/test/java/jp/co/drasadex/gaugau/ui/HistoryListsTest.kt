/*
 * Opens the point, potion and ticket lists inside a launched MainActivity and checks the visible
 * texts, collected from the window's decor view. Screens are reached in two ways: through the coin
 * shop's bottom tab plus a tap on a row, or by navigating the nav host with My page's action ids.
 * Each step ends in settle so that the server's replies are drawn before the screen is read.
 * Server state is changed directly and put back in finally blocks, because the server started for
 * the class is shared by all its tests.
 */
package jp.co.drasadex.gaugau.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import host.AppTest
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Point history, potion history and the ticket list. */
@Config(qualifiers = "h1000dp")
class HistoryListsTest : AppTest() {
    /**
     * Only visible, non-blank TextView texts count, in depth-first order.
     */
    private fun Activity.shown() = texts(window.decorView)

    /**
     * A depth-first search returns the first TextView whose whole text equals the argument. If
     * nothing matches, the error lists what is on screen.
     */
    private fun Activity.tap(text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var v = find(window.decorView) ?: error("no \"$text\" on screen: ${shown()}")
        // The label may have no listener of its own, so this climbs to the nearest ancestor that
        // has one, as a finger on the row would reach it.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        settle()
    }

    /** My page's entries (its buttons navigate by these ids). */
    private fun Activity.openFromMyPage(action: Int) = apply {
        findNavController(R.id.nav_host_fragment).navigate(action)
        settle()
    }

    private fun Activity.openPointHistory() = apply {
        // Selecting the coin shop tab first brings the コイン履歴 row onto the screen.
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.coinShopFragment
        settle()
        tap("コイン履歴")
    }

    /** This device opens the paid chapter 3 of title 1 with 30 free points, as the viewer does. */
    private fun readPaidChapter() {
        // The secret goes into a query string, so it is URL-encoded.
        val secret = URLEncoder.encode(DeviceCredentials.secret, "UTF-8")
        // A direct POST to the server's viewer endpoint records the spend for this device without
        // going through any screen.
        val call = URL("${server.baseUrl}manga/viewer?chapter_id=103&free_point=30&secret=$secret").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        // Any status but 200 throws here, before a history without the spend could be read.
        check(call.responseCode == 200)
        call.disconnect()
    }

    @Test
    fun afterReadingAPaidChapterThePointHistoryShowsTheSpendFirst() {
        val activity = launch()
        readPaidChapter()

        val shown = activity.get().openPointHistory().shown()

        // indexOf gives -1 when a text is missing, and the first bound rejects that. The spend
        // must come before the starting bonus, which makes the list newest first.
        val spend = shown.indexOf("『星くずの剣士』第3話")
        assertTrue(shown.toString(), spend >= 0 && spend < shown.indexOf("はじめてボーナス"))
        assertTrue(shown.toString(), shown.containsAll(listOf("コイン履歴", "50", "20")))
    }

    @Test
    fun aFailedLoadShowsRetryAndRetryingShowsTheList() {
        val activity = launch().get()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.coinShopFragment
        settle()
        // In maintenance the server fails the history request. The flag is reset in finally so
        // that a failed assertion cannot leave the shared server failing later tests.
        server.maintenance = true
        try {
            activity.tap("コイン履歴")
            assertTrue(activity.shown().contains("読み込みに失敗しました"))
        } finally {
            server.maintenance = false
        }

        // With maintenance off again, the retry row reloads and the list appears.
        activity.tap("再読み込み")

        assertTrue(activity.shown().toString(), activity.shown().contains("はじめてボーナス"))
    }

    @Test
    fun thePotionHistoryShowsWhatTheDeviceHolds() {
        val activity = launch().get()
        val shown = activity.openFromMyPage(R.id.mypage_to_purchases_list).shown()

        assertTrue(shown.toString(), shown.containsAll(listOf("がうポーション管理", "ガウポーションとは？", "はじめてボーナス", "3")))
        assertTrue(shown.toString(), shown.any { it.startsWith("有効期限：") })
    }

    @Test
    fun theTicketListShowsTheDevicesTickets() {
        val activity = launch().get()
        val shown = activity.openFromMyPage(R.id.mypage_to_pointShop).shown()

        assertTrue(shown.toString(), shown.containsAll(listOf("チケット管理", "チケット履歴を見る", "星くずの剣士", "1")))
        assertTrue(shown.toString(), shown.any { it.startsWith("有効期限 : ") })
    }

    @Test
    fun emptyListsShowTheirMessages() {
        val activity = launch().get()
        // The device's three lists are cleared in place, and copies are kept so that finally can
        // restore them for later tests.
        val lists = listOf(device.pointHistory, device.potionHistory, device.tickets)
        val kept = lists.map { it.toList() }
        lists.forEach { it.clear() }
        try {
            assertTrue(activity.openPointHistory().shown().contains("履歴はありません"))
            assertTrue(activity.openFromMyPage(R.id.mypage_to_purchases_list).shown().contains("利用できるがうポーションが表示されます"))
            assertTrue(activity.openFromMyPage(R.id.mypage_to_pointShop).shown().contains("利用できるチケットが表示されます"))
        } finally {
            // The lists hold different element types, so each one is cast to MutableList<Any> to
            // take its copy back.
            lists.zip(kept).forEach { (list, items) -> @Suppress("UNCHECKED_CAST") (list as MutableList<Any>).addAll(items) }
        }
    }
}
