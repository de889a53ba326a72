/*
 * Opens webtoon chapters with showChapterDialog, passing the title's webtoon flag, and checks the
 * vertical viewer that results. The viewer is a one-column vertical list of the chapter's pages
 * plus a last page with the bookmark and next-chapter card. The next chapter's last page carries
 * an item card leading to product details. When the server is in maintenance, an error layout with
 * a retry button is shown. @Before gives the device 50 free points, clears purchases and
 * bookmarks, and launches Home.
 */
package jp.co.drasadex.gaugau.ui.viewer

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import backend.chapter
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import points.showChapterDialog

/** The webtoon viewer, opened as a chapter tap of a webtoon title opens it. */
class VerticalViewerTest : AppTest() {
    private lateinit var activity: FragmentActivity

    @Before
    fun points() {
        // 50 free points cover one 30-point chapter, leaving the 20 asserted after the next
        // chapter opens.
        device.free = 50; device.purchases.clear(); device.bookmarks.clear()
        activity = launch().get()
    }

    private fun tap(chapterId: Int) {
        val (title, chapter) = server.data.chapter(chapterId)!!
        // The dialog is shown from the fragment the nav host is currently displaying.
        val screen = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        showChapterDialog(screen.childFragmentManager, activity.findNavController(R.id.nav_host_fragment), title.id,
            server.chapter(title, chapter, device), false, isWebtoon = title.webtoon, onBilling = {}, onClickReward = {})
        settle()
    }

    private fun <T : View> find(id: Int): T = activity.findViewById(id)
    private fun title() = find<Toolbar>(R.id.toolbar).title.toString()

    @Test
    fun aWebtoonChapterScrollsInOneColumnToItsLastPage() {
        tap(601)
        assertEquals(R.id.verticalMangaViewerFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
        assertEquals(View.GONE, find<View>(R.id.nav_view).visibility)
        assertEquals("深夜零時の怪談 第1話", title())
        val list = find<RecyclerView>(R.id.recycler_view)
        assertEquals(LinearLayoutManager.VERTICAL, (list.layoutManager as LinearLayoutManager).orientation)
        assertEquals(3, list.adapter!!.itemCount) // two pages and the last page

        // Position 2 is the last page, holding the next-chapter card and share button.
        list.scrollToPosition(2)
        settle()
        assertTrue(texts(list).containsAll(listOf("第2話", "シェア")))
        find<View>(R.id.favorite_button).performClick()
        settle()
        // The bookmark is recorded by title id 6, the title of chapter 601.
        assertEquals(setOf(6), device.bookmarks)

        // The next chapter costs 30: the reading dialog, then it replaces this one.
        find<View>(R.id.next_chapter_card).performClick()
        settle()
        // The next chapter is priced, so its dialog appears; the free-read button spends 30 of the
        // 50 points.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_chapter_read_free_read_button).performClick()
        settle()
        assertEquals("深夜零時の怪談 第2話", title())
        assertEquals(20, device.free)

        // Its last page's item card opens the shop with that item.
        find<RecyclerView>(R.id.recycler_view).apply { scrollToPosition(adapter!!.itemCount - 1) }
        settle()
        find<View>(R.id.item_purchase_button).performClick()
        settle()
        val entry = activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!
        assertEquals(R.id.navigation_product_details, entry.destination.id)
        // Product details receives the item id as a navigation argument.
        assertEquals("coin_610", entry.arguments!!.getString("item_id"))
    }

    @Test
    fun aFailedLoadOffersItsRetry() {
        // try/finally turns maintenance off even if tap throws, so later tests reach a working
        // server.
        server.maintenance = true
        try {
            tap(601)
        } finally {
            server.maintenance = false
        }
        assertEquals(View.VISIBLE, find<View>(R.id.error_layout).visibility)

        // With maintenance off again, retry reloads the chapter and the three items appear.
        find<View>(R.id.retry_button).performClick()
        settle()
        assertEquals(View.GONE, find<View>(R.id.error_layout).visibility)
        assertEquals(3, find<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }
}
