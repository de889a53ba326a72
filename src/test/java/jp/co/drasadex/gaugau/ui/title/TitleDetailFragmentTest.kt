package jp.co.drasadex.gaugau.ui.title

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import app.ui.ChapterItemView
import host.AppTest
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.view.TitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A screen tall enough that a whole title page is laid out at once. */
@Config(qualifiers = "h4000dp")
class TitleDetailFragmentTest : AppTest() {
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun Activity.chapters() = views(window.decorView).filterIsInstance<ChapterItemView>()
        .map { it.findViewById<TextView>(R.id.text_title).text.toString() }

    private fun Activity.destination() = findNavController(R.id.nav_host_fragment).currentDestination?.id

    private fun openTitle(id: Int) = launch("https://links.example/app?deep_link_value=title&deep_link_sub1=$id").get()

    @Test
    fun aHomeTileOpensItsTitleWithTheChaptersNewestFirst() {
        val activity = launch().get()
        val tile = views(activity.findViewById(R.id.homeRecyclerView)).filterIsInstance<TitleView>()
            .first { it.manga?.titleId == 1 }
        tile.performClick()
        settle()

        assertEquals(R.id.titleDetailFragment, activity.destination())
        assertTrue(texts(activity.window.decorView).containsAll(listOf("星くずの剣士", "青木ハル", "第1話を読む")))
        assertEquals(listOf("第3話", "第2話", "第1話"), activity.chapters())
    }

    @Test
    fun theSortButtonReversesTheChapters() {
        val activity = openTitle(8)
        activity.findViewById<View>(R.id.sort_button).performClick()
        settle()

        assertEquals(listOf("第1話", "第2話", "最終話"), activity.chapters())
    }

    @Test
    fun theBookmarkButtonAddsAndRemovesTheBookmarkOnTheServer() {
        device.bookmarks.clear()
        val activity = openTitle(2)
        activity.findViewById<View>(R.id.bookmark_button).performClick()
        settle()
        assertEquals(setOf(2), device.bookmarks.toSet())

        activity.findViewById<View>(R.id.bookmark_button).performClick()
        settle()
        assertTrue(device.bookmarks.isEmpty())
    }

    @Test
    fun aChapterTapIsLogged() {
        val activity = openTitle(3)
        views(activity.window.decorView).filterIsInstance<ChapterItemView>().first().performClick()
        settle()

        assertEquals("3", device.logs("title_detail_click").last().params["title_id"])
    }

    @Test
    fun moreOpensTheInfoSheetAndATagListsItsTitles() {
        val activity = openTitle(1)
        activity.findViewById<View>(R.id.more_button).performClick()
        settle()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(texts(sheet.window!!.decorView).containsAll(listOf("流れ星から生まれた少年が剣を取る。", "バトル", "アニメ化")))

        views(sheet.window!!.decorView).filterIsInstance<TextView>().first { it.text == "アニメ化" }.performClick()
        settle()

        assertEquals(R.id.tagSearchResultFragment, activity.destination())
        val shown = texts(activity.findViewById(R.id.recycler_view))
        assertTrue(shown.containsAll(listOf("星くずの剣士", "拳の果て")))
        assertTrue("竜の棲む町" !in shown)
    }

    @Test
    fun anUnknownTitleShowsTheEmptyMessage() {
        val activity = openTitle(999)

        assertEquals(listOf("作品が見つかりませんでした"), texts(activity.findViewById(R.id.epoxy_recycler_view)))
    }
}
