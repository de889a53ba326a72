/*
 * Opens the recommended list from Home by clicking the parent of the single おすすめ作品 label. It then
 * taps the first card and checks the titles_click log it writes.
 */
package jp.co.drasadex.gaugau.ui.recommend

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** Recommended titles, from Home's recommendations. */
@Config(qualifiers = "h4000dp")
class RecommendFragmentTest : AppTest() {
    private fun View.views(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    @Test
    fun homesRecommendationsOpenTheListAndATapIsLogged() {
        val activity = launch().get()
        // single fails if the heading appears more than once in Home.
        val label = activity.findViewById<View>(R.id.homeRecyclerView).views().filterIsInstance<TextView>().single { it.text == "おすすめ作品" }
        (label.parent as View).performClick()
        settle()

        val list = activity.findViewById<View>(R.id.recycler_view)
        assertTrue(texts(activity.window.decorView).containsAll(listOf("おすすめ作品", "恋する図書委員", "深夜零時の怪談")))
        // The card logs its tap, then opens its title and its chapter in the viewer.
        list.views().first { it.id == R.id.RecommendImage }.let { it.parent as View }.performClick()
        settle()

        val log = device.logs("titles_click").last().params
        // The first card is logged from recommend_list at index 0, with title id 4, 恋する図書委員.
        assertEquals(listOf("recommend_list", "0", "4"), listOf(log["location"], log["index"], log["title_id"]))
    }
}
