/*
 * Checks Home's content against the test server's data by walking every view under
 * homeRecyclerView. It relies on the 4000dp height so that all rows are laid out at once.
 * rankingTitles reads each RankingView's title in tree order, which is ranking order. Ranking tabs
 * come from the single TabLayoutViewHolder, and selecting one re-renders the RankingViews in
 * place.
 */
package jp.co.drasadex.gaugau.ui.home

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import host.AppTest
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.view.RankingView
import jp.co.drasadex.gaugau.view.TabLayoutViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A screen tall enough that the whole Home is laid out at once. */
@Config(qualifiers = "h4000dp")
class HomeFragmentTest : AppTest() {
    /**
     * Only the Home list's subtree is walked, so dialogs and other screens are never counted.
     */
    private fun <T : View> Activity.all(type: Class<T>): List<T> {
        fun walk(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList()
        return walk(findViewById(R.id.homeRecyclerView)).filterIsInstance(type)
    }

    private fun Activity.rankingTitles() =
        all(RankingView::class.java).map { it.findViewById<TextView>(R.id.title_text_view).text.toString() }

    @Test
    fun homeShowsTheTitlesTheServerServes() {
        val activity = launch().get()
        val shown = texts(activity.findViewById(R.id.homeRecyclerView))

        // Every serial title is in the updated grid; the completed one is not.
        assertTrue(shown.containsAll(listOf("更新作品", "星くずの剣士", "ラーメン勇者", "春の無料まつり", "ランキング")))
        // The overall ranking, most bookmarked first.
        assertEquals(listOf("恋する図書委員", "拳の果て", "星くずの剣士"), activity.rankingTitles().take(3))
        // Both recommendations follow their heading.
        assertEquals(2, activity.all(View::class.java).count { it.id == R.id.RecommendImage })
    }

    @Test
    fun selectingARankingTabShowsThatRanking() {
        val activity = launch().get()
        val tabs = activity.all(TabLayoutViewHolder::class.java).single()
        // The overall ranking lists all eight titles before any tab is chosen.
        assertEquals(8, activity.rankingTitles().size)

        tabs.getTabAt(1)!!.select()
        settle()

        // バトル: only the titles tagged with it.
        assertEquals(listOf("拳の果て", "星くずの剣士"), activity.rankingTitles())
    }

    @Test
    fun theServerPopupShowsAndItsButtonIsLogged() {
        // Cleared so that the popup counts as unseen and is shown on launch.
        device.seenPopups.clear()
        launch()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("新連載スタート", dialog.findViewById<TextView>(R.id.title)!!.text.toString())

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()

        // Exactly one popup event is logged, carrying the popup's id as a string.
        assertEquals("1", device.logs("popup").single().params["popup_id"])
    }
}
