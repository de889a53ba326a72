package jp.co.drasadex.gaugau.ui.hidden_mannga

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import backend.visibleTitles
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
        generateSequence(entry) { it.parent as? View }.first { it.isClickable }.performClick()
        settle()
    }

    private fun Activity.switchOf(title: String): Switch =
        generateSequence(views(window.decorView).first { it.id == R.id.title_text && (it as TextView).text == title }) { it.parent as? View }
            .first { it.findViewById<View>(R.id.switch_view) != null }.findViewById(R.id.switch_view)

    /** Back to Home: out of the hide screen and settings, then the Home tab. */
    private fun Activity.home(): List<String> {
        repeat(2) { (this as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed(); settle() }
        tab(R.id.navigation_home)
        return texts(findViewById(R.id.homeRecyclerView))
    }

    @Test
    fun switchingATitleOffHidesItAndOnShowsItAgain() {
        val activity = launch().get()
        assertTrue(texts(activity.findViewById(R.id.homeRecyclerView)).contains("星くずの剣士"))

        activity.openHideScreen()
        val switch = activity.switchOf("星くずの剣士")
        assertTrue(switch.isChecked)
        switch.performClick()
        settle()
        assertEquals(setOf(1), device.hidden)
        assertFalse(activity.home().contains("星くずの剣士"))
        // The weekday list the server gives this device leaves it out as well.
        assertFalse(server.visibleTitles(device).any { it.id == 1 })

        activity.openHideScreen()
        activity.switchOf("星くずの剣士").apply { assertFalse(isChecked) }.performClick()
        settle()
        assertTrue(device.hidden.isEmpty())
        assertTrue(activity.home().contains("星くずの剣士"))
    }

    @Test
    fun theSearchBoxFiltersAsYouType() {
        val activity = launch().get()
        activity.openHideScreen()
        assertEquals(8, views(activity.window.decorView).count { it is Switch })

        activity.findViewById<SearchView>(R.id.search_view).setQuery("りゅう", false)
        settle()

        val titles = views(activity.window.decorView).filter { it.id == R.id.title_text }.map { (it as TextView).text.toString() }
        assertEquals(listOf("竜の棲む町"), titles)
    }
}
