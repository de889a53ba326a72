/*
 * Opens chapters through showChapterDialog, the call a chapter tap makes, with the chapter built
 * from the server's data for this device. @Before sets the device to 50 free, 20 event and 0 paid
 * points, clears purchases and bookmarks, and launches Home. tap returns the dialog shown, or null
 * when the chapter opens straight into the viewer. The tests check page count and page turning,
 * the last page, spending on a priced chapter and reopening it free, the shop offer that survives
 * recreation, ticket chapters, the payment notice and a server refusal.
 */
package jp.co.drasadex.gaugau.ui.viewer

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.api.ApiRepository
import backend.chapter
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import points.showChapterDialog
import java.time.Duration

/** Opening a chapter the way a chapter tap does, from Home. */
class ReadingTest : AppTest() {
    /**
     * Reassigned by a test that relaunches, so every helper acts on the newest activity.
     */
    private lateinit var activity: FragmentActivity

    @Before
    fun points() {
        // The server's device state is shared across tests; fixing it here is what makes a price
        // of 30 leave exactly 20 of the 50 free points.
        device.free = 50; device.event = 20; device.paid = 0
        device.purchases.clear(); device.bookmarks.clear()
        activity = launch().get()
    }

    /** What a chapter tap on the title page does: the points check with the chapter as the server lists it. */
    private fun tap(chapterId: Int): DialogFragment? {
        // chapter() returns the title together with the chapter; !! fails the test if the id is
        // not in the server data.
        val (title, chapter) = server.data.chapter(chapterId)!!
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // primaryNavigationFragment is the destination fragment the nav host is showing; its child
        // fragment manager hosts the dialog.
        val screen = host.childFragmentManager.primaryNavigationFragment!!
        // settle() runs before returning, so the dialog is up or the navigation has happened by
        // the time the caller asserts.
        return showChapterDialog(screen.childFragmentManager, activity.findNavController(R.id.nav_host_fragment),
            title.id, server.chapter(title, chapter, device), false, onBilling = {}, onClickReward = {}).also { settle() }
    }

    private fun destination() = activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id
    private fun <T : View> find(id: Int): T = activity.findViewById(id)
    private fun dialogTexts() = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    private fun tapPageAt(fraction: Float) {
        val pager = find<ViewPager2>(R.id.view_pager)
        // ViewPager2's first child is its internal RecyclerView; the holder for currentItem is the
        // page on screen, and !! fails if it is not laid out.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        val photo = page.findViewById<View>(R.id.photo_view)
        val t = SystemClock.uptimeMillis()
        val x = photo.width * fraction
        // Down and up 50 ms apart at the same point make a short tap, not a swipe; x is a fraction
        // of the width, so 0.1 is near the left edge.
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, photo.height / 2f, 0))
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, photo.height / 2f, 0))
        // Advancing the main looper by 500 ms lets timed gesture handling finish before the page
        // counter is read.
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(500))
        settle()
    }

    @Test
    fun aFreeChapterOpensTheViewerAndItsPagesTurn() {
        assertNull(tap(101))

        assertEquals(R.id.navigation_viewer, destination())
        assertEquals(View.GONE, find<View>(R.id.nav_view).visibility)
        assertEquals("星くずの剣士 第1話", find<View>(R.id.toolbar_layout).let { (it as Toolbar).title })
        assertEquals(4, find<ViewPager2>(R.id.view_pager).adapter!!.itemCount) // three pages and the last page
        assertEquals("1/4", find<TextView>(R.id.page_count_text).text.toString())

        // Pages run right to left: a tap near the left edge turns to the next one.
        tapPageAt(0.1f)
        assertEquals("2/4", find<TextView>(R.id.page_count_text).text.toString())
        // A tap near the right edge turns back, from 2/4 to 1/4.
        tapPageAt(0.9f)
        assertEquals("1/4", find<TextView>(R.id.page_count_text).text.toString())
    }

    @Test
    fun theLastPageOffersTheNextChapterAndTheBookmark() {
        tap(101)
        // Jumps straight to index 3, the last of the 4 items.
        find<ViewPager2>(R.id.view_pager).currentItem = 3
        settle()

        assertEquals("4/4", find<TextView>(R.id.page_count_text).text.toString())
        assertTrue(texts(find(R.id.view_pager)).containsAll(listOf("第2話", "シェア")))
        find<View>(R.id.favorite_button).performClick()
        settle()
        // The bookmark is recorded by title id: chapter 101 belongs to title 1.
        assertEquals(setOf(1), device.bookmarks)

        // The next chapter is free: it replaces this one in the viewer.
        find<View>(R.id.next_chapter_button).performClick()
        settle()
        assertEquals("星くずの剣士 第2話", (find<View>(R.id.toolbar_layout) as Toolbar).title)
        // One pop returns to Home, so opening the next chapter replaced the viewer entry rather
        // than stacking a second one.
        activity.findNavController(R.id.nav_host_fragment).popBackStack()
        assertEquals(R.id.navigation_home, destination())
    }

    @Test
    fun aPaidChapterAsksFirstThenSpendsItsPointsOnce() {
        // Chapter 402 has a price, so a dialog is expected; !! fails the test if none is shown.
        tap(402)!!
        // 30 coins: the free ones cover it.
        assertTrue(dialogTexts().containsAll(listOf("第2話", "30", "読む")))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_chapter_read_free_read_button).performClick()
        settle()

        assertEquals(R.id.navigation_viewer, destination())
        assertEquals("恋する図書委員 第2話", (find<View>(R.id.toolbar_layout) as Toolbar).title)
        // The price of 30 comes out of the 50 free points, leaving 20.
        assertEquals(20, device.free)
        // The app's point flow agrees with the server after the purchase.
        assertEquals(device.free, ApiRepository.getUserPointFlow().value!!.free)

        // Bought once, the chapter opens straight away and costs nothing more.
        activity.findNavController(R.id.nav_host_fragment).popBackStack()
        // Tapped again, the bought chapter returns no dialog and opens directly.
        assertNull(tap(402))
        assertEquals(R.id.navigation_viewer, destination())
        assertEquals(20, device.free)
        // A single purchase record, keyed by chapter 402.
        assertEquals(setOf(402), device.purchases.keys)
    }

    @Test
    fun tooFewPointsOfferTheShop() {
        // With paid still 0 from @Before, nothing left can cover 30.
        device.free = 0; device.event = 0; device.potions.clear()
        // Relaunched so the app starts with the emptied balance; the controller is kept for
        // recreate() below.
        val screen = launch()
        activity = screen.get()

        tap(402)!!
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialogTexts().containsAll(listOf("第2話", "30コイン")))
        assertEquals("コインを追加", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        assertEquals("コメントを見る", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).text.toString())

        // Turned, the screen shows the offer again.
        screen.recreate()
        settle()
        // After recreation a different dialog instance is showing, and it carries the same chapter
        // and price.
        assertTrue(ShadowDialog.getLatestDialog() !== dialog && ShadowDialog.getLatestDialog().isShowing)
        assertTrue(dialogTexts().containsAll(listOf("第2話", "30コイン")))
    }

    @Test
    fun aTicketChapterAsksToUseTheTicketWithNoPaymentNotice() {
        tap(103)!!
        assertTrue(dialogTexts().containsAll(listOf("第3話", "1", "チケットを使って読む")))
        // A ticket chapter hides the payment-law link.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_chapter_read_link_to_payment_law).visibility)
    }

    @Test
    fun thePaymentLawLinkOpensItsNotice() {
        tap(402)
        // The link opens another dialog, which becomes the latest one read below.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_chapter_read_link_to_payment_law).performClick()
        settle()

        assertTrue(dialogTexts().containsAll(listOf("資金決済法に基づく表示", "購入したエピソードは公開期間中いつでも読むことができます。")))
    }

    @Test
    fun theServerRefusesPointsTheDeviceNoLongerHolds() {
        tap(402)
        // The dialog was built when 50 free points were held; 10 is now below the price of 30, so
        // the server's check decides the outcome.
        device.free = 10 // spent elsewhere while the dialog was open
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_chapter_read_free_read_button).performClick()
        settle()

        // The viewer shows only its error page; nothing was spent or bought.
        assertEquals(1, find<ViewPager2>(R.id.view_pager).adapter!!.itemCount)
        // Free points stay at 10 and no purchase is recorded, matching the single error page in
        // the viewer.
        assertEquals(10, device.free)
        assertTrue(device.purchases.isEmpty())
    }
}
