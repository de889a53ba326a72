/*
 * Launches straight into search results through a URL extra. It checks the toolbar title, the
 * matching titles and the back arrow, using titles() to keep only server title names.
 */
package jp.co.drasadex.gaugau.ui.search

import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.navigation.findNavController
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** The results screen, reached through the app's link router (a link in the launch's url extra). */
class SearchResultFragmentTest : AppTest() {
    private fun titles(list: List<String>) = list.filter { it in server.data.titles.map { t -> t.name } }

    @Test
    fun aSearchLinkListsTheMatchingTitlesUnderTheWord() {
        // The word parameter is percent-encoded, and the toolbar is expected to show it decoded.
        val activity = launch(extraUrl = "gaugau://open/search?word=%E5%89%A3").get()

        assertEquals("剣", activity.findViewById<Toolbar>(R.id.toolbar).title.toString())
        assertEquals(listOf("星くずの剣士"), titles(texts(activity.findViewById(R.id.recycler_view))))

        // The toolbar's arrow goes back to Home.
        activity.findViewById<Toolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().single().performClick()
        settle()
        assertEquals(R.id.navigation_home, activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
    }

    @Test
    fun aWordWithNoMatchShowsTheNoResultMessage() {
        val activity = launch(extraUrl = "gaugau://open/search?word=zzz").get()

        // With no match, the list holds only the message, which quotes the searched word.
        assertEquals(listOf("「zzz」に一致する作品はありません"), texts(activity.findViewById(R.id.recycler_view)))
    }
}
