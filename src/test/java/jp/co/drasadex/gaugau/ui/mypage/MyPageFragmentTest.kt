/*
 * Checks My Page against device state seeded before each test: one bookmark, title 4, and three
 * read titles, 2, 5 and 7, stamped with the server clock in that order. openMyPage switches the
 * bottom navigation. editHistory enters edit mode, where tapping a MangaItemView toggles its
 * selection. confirmDelete presses delete and accepts the AlertDialog. Results are checked on
 * device.history, the set of title ids still in the history.
 */
package jp.co.drasadex.gaugau.ui.mypage

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.ui.MangaItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A screen tall enough that every row is laid out at once. */
@Config(qualifiers = "h2000dp")
class MyPageFragmentTest : AppTest() {
    @Before
    fun readAndBookmark() {
        device.bookmarks.clear()
        device.history.clear()
        device.bookmarks += 4
        // The titles are read in the order 2, 5, 7, so the most-recent-first history shows them as
        // 7, 5, 2.
        listOf(2 to 201, 5 to 501, 7 to 701).forEach { (title, chapter) -> device.read(title, chapter, server.clock()) }
    }

    private fun openMyPage(): Activity = launch().get().also {
        it.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_my_page
        settle()
    }

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Each history row is a MangaItemView, and rows are matched by their text_title.
     */
    private fun Activity.historyRows() = views(window.decorView).filterIsInstance<MangaItemView>()

    private fun Activity.tap(rowTitle: String) {
        historyRows().first { it.findViewById<TextView>(R.id.text_title).text == rowTitle }.performClick()
        settle()
    }

    private fun Activity.editHistory() {
        // The history tab's header link.
        views(window.decorView).first { it.id == R.id.title_view && it.visibility == View.VISIBLE }.performClick()
        settle()
    }

    private fun Activity.confirmDelete() {
        // Delete asks for confirmation, and the dialog's positive button carries it out.
        findViewById<View>(R.id.edit_history_delete_button).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    @Test
    fun myPageShowsThePointsBookmarksAndHistory() {
        val shown = texts(openMyPage().window.decorView)

        // Free points against the cap, event points, the ticket about to expire.
        assertTrue(shown.containsAll(listOf("50/100", "20", "有効期限が近いチケットがあります")))
        // The bookmark tab, then the history tab, most recent first.
        val titles = shown.filter { it in listOf("恋する図書委員", "ラーメン勇者", "竜の棲む町", "となりの幽霊さん") }
        assertEquals(listOf("恋する図書委員", "ラーメン勇者", "竜の棲む町", "となりの幽霊さん"), titles)
    }

    @Test
    fun deletingTwoTitlesFromTheHistory() {
        val activity = openMyPage()
        activity.editHistory()
        // Edit mode shows all three read titles as rows.
        assertEquals(3, activity.historyRows().size)

        activity.tap("ラーメン勇者")
        activity.tap("となりの幽霊さん")
        activity.confirmDelete()

        // ラーメン勇者 (7) and となりの幽霊さん (2) are gone, while 竜の棲む町 (5) stays.
        assertEquals(setOf(5), device.history)
        val shown = texts(activity.window.decorView)
        assertTrue(shown.contains("竜の棲む町"))
        assertFalse(shown.contains("ラーメン勇者") || shown.contains("となりの幽霊さん"))
    }

    @Test
    fun deleteNeedsASelectionAndTappingASelectedRowUnselectsIt() {
        val activity = openMyPage()
        activity.editHistory()
        val delete = activity.findViewById<View>(R.id.edit_history_delete_button)
        // Delete stays disabled while nothing is selected.
        assertFalse(delete.isEnabled)

        activity.findViewById<View>(R.id.select_all_button).performClick()
        settle()
        assertTrue(delete.isEnabled)
        // After select-all, tapping 竜の棲む町 unselects it, so only titles 2 and 7 are deleted.
        activity.tap("竜の棲む町")
        activity.confirmDelete()

        assertEquals(setOf(5), device.history)
    }
}
