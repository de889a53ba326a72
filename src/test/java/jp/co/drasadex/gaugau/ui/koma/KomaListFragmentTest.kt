/*
 * Reaches the koma list from the search tab and from Home's pickup more button, and checks that
 * both show the same titles in the same order. It also checks that tapping a row opens title
 * detail, logs the tap, and that back restores the list.
 */
package jp.co.drasadex.gaugau.ui.koma

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.navigation.findNavController
import org.robolectric.annotation.Config

@Config(qualifiers = "h4000dp")
class KomaListFragmentTest : AppTest() {
    private val komaTitles = listOf("放課後ストライカー", "星くずの剣士", "竜の棲む町", "ラーメン勇者", "恋する図書委員")

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun theSearchTabsKomaButtonListsTheKomaAndATapLogsItsTitleAndBackShowsTheListAgain() {
        val activity = launch().get()
        activity.findViewById<View>(R.id.navigation_search).performClick()
        settle()
        activity.findViewById<View>(R.id.history_clear_button).performClick()
        settle()

        // The heading is the only text in the nav host ahead of the five titles.
        assertEquals(listOf("コマ一覧") + komaTitles, texts(activity.window.decorView.findViewById<ViewGroup>(R.id.nav_host_fragment)))

        // Child 2 is the third row, 竜の棲む町, whose title id the log must give as 5.
        list(activity).getChildAt(2).performClick()
        settle()
        assertEquals(R.id.titleDetailFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        assertEquals("5", device.logs("koma_search_title").last().params["title_id"])
        // koma_search is logged exactly once across opening the list and tapping a row.
        assertEquals(1, device.logs("koma_search").size)

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(komaTitles, texts(list(activity)))
    }

    @Test
    fun homesPickupMoreOpensTheKomaList() {
        val activity = launch().get()
        activity.findViewById<View>(R.id.pickup_more_button).performClick()
        settle()

        assertEquals(komaTitles, texts(list(activity)))
    }
}
