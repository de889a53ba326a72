/*
 * Drives the hide-titles screen end to end. A title's switch is found by walking up from its
 * title_text to the nearest ancestor holding a switch_view. Clicking that switch changes
 * device.hidden, the set of hidden title ids. Home and the rensai 完結 page are then read to see the
 * title gone or back. The @Before hook empties device.hidden so that every title starts shown.
 * openHideScreen must run before switchOf, and home() assumes exactly two screens stand above the
 * Home tab.
 */
package jp.co.drasadex.gaugau.ui.hidden_mannga

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config

/** A screen tall enough that whole lists are laid out at once. */
@Config(qualifiers = "h4000dp")
class GalreTixFragmentTest : AppTest() {
    @Before
    fun nothingHidden() = device.hidden.clear()

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun Activity.tab(id: Int) {
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        settle()
    }

    /** From the my-page tab: settings, then the hide-titles entry. */
    private fun Activity.openHideScreen() {
        tab(R.id.navigation_my_page)
        findViewById<View>(R.id.progress_frame).performClick()
        settle()
        val entry = views(window.decorView).first { it is TextView && it.text == "作品の非表示" }
        // The label itself is not clickable, so the walk climbs to the first clickable ancestor,
        // the row that takes the tap.
        generateSequence(entry) { it.parent as? View }.first { it.isClickable }.performClick()
        settle()
    }

    /**
     * Starts from the first title_text with exactly this text, and throws if the title is not on
     * screen.
     */
    private fun Activity.switchOf(title: String): Switch =
        generateSequence(views(window.decorView).first { it.id == R.id.title_text && (it as TextView).text == title }) { it.parent as? View }
            .first { it.findViewById<View>(R.id.switch_view) != null }.findViewById(R.id.switch_view)

    /** Back to Home: out of the hide screen and settings, then the Home tab. */
    private fun Activity.home(): List<String> {
        // Two back presses: one leaves the hide screen and one leaves settings, matching the two
        // steps openHideScreen took.
        repeat(2) { (this as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed(); settle() }
        tab(R.id.navigation_home)
        return texts(findViewById(R.id.homeRecyclerView))
    }

    /** The rensai tab's 完結 page, whose one title is 拳の果て. */
    private fun Activity.completedTitles(): List<String> {
        tab(R.id.navigation_rensai)
        // Tab 7 is the 完結 page, which comes after the seven weekday tabs.
        findViewById<TabLayout>(R.id.tab_layout).getTabAt(7)!!.select()
        settle()
        return texts(window.decorView)
    }

    @Test
    fun switchingATitleOffHidesItAndOnShowsItAgain() {
        val activity = launch().get()
        assertTrue(texts(activity.findViewById(R.id.homeRecyclerView)).contains("拳の果て"))

        activity.openHideScreen()
        val switch = activity.switchOf("拳の果て")
        // A checked switch means the title is shown; unchecking it hides the title.
        assertTrue(switch.isChecked)
        switch.performClick()
        settle()
        // 8 is the id of 拳の果て, the only title hidden.
        assertEquals(setOf(8), device.hidden)
        assertFalse(activity.home().contains("拳の果て"))
        // The weekday list is left empty, and offers the hide screen instead.
        assertFalse(activity.completedTitles().contains("拳の果て"))

        // The empty completed page's register button reopens the hide screen directly.
        activity.findViewById<View>(R.id.button_hidden_manga_register).performClick()
        settle()
        activity.switchOf("拳の果て").apply { assertFalse(isChecked) }.performClick()
        settle()
        assertTrue(device.hidden.isEmpty())
        activity.tab(R.id.navigation_home)
        assertTrue(texts(activity.findViewById(R.id.homeRecyclerView)).contains("拳の果て"))
    }

    @Test
    fun theSearchBoxFiltersAsYouType() {
        val activity = launch().get()
        activity.openHideScreen()
        // There is one switch per title, eight in all.
        assertEquals(8, views(activity.window.decorView).count { it is Switch })

        // submit is false, so the list filters on typed text alone. The kana query is expected to
        // match a title written in kanji.
        activity.findViewById<SearchView>(R.id.search_view).setQuery("りゅう", false)
        settle()

        val titles = views(activity.window.decorView).filter { it.id == R.id.title_text }.map { (it as TextView).text.toString() }
        assertEquals(listOf("竜の棲む町"), titles)
    }
}
