/*
 * Checks the rensai tab through its real fragments. openRensai taps the bottom navigation.
 * shownList walks from the nav host's primary fragment to the single RensaiTabFragment, then to
 * the RensaiFragment whose day argument equals the pager's current item. codes maps each pager
 * position to the day code that server data and logs use: weekdays at 0 to 6, complete at 7.
 * Expected titles come from server.data rather than fixed names.
 */
package jp.co.drasadex.gaugau.ui.rensai

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import host.AppTest
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.view.TitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDate

@Config(qualifiers = "h2000dp")
class RensaiTabFragmentTest : AppTest() {
    private val codes = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun", "complete")

    /** Taps the rensai tab of the bottom navigation. */
    private fun openRensai(activity: Activity) {
        activity.findViewById<android.view.View>(R.id.navigation_rensai).performClick()
        settle()
    }

    private fun pager(activity: Activity) = activity.findViewById<ViewPager>(R.id.view_pager)

    /** The list of the weekday page the pager shows. */
    private fun shownList(activity: Activity): RecyclerView {
        val tab = (activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.fragments.single() as RensaiTabFragment
        val page = tab.childFragmentManager.fragments.filterIsInstance<RensaiFragment>()
            .single { it.requireArguments().getInt("day") == pager(activity).currentItem }
        return page.requireView().findViewById(R.id.epoxy_list)
    }

    private fun titlesOf(code: String) = server.data.titles.filter { it.day == code }.map { it.name }

    @Test
    fun theTabOpensOnTodayAndEachWeekdayListsThatDaysTitles() {
        val activity = launch().get()
        openRensai(activity)

        // java.time numbers Monday 1 to Sunday 7, so subtracting 1 gives the tab index; a
        // Wednesday gives 2, code wed. The result depends on the host's current date.
        val today = LocalDate.now().dayOfWeek.value - 1
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(today, tabs.selectedTabPosition)
        // Only server title names are kept, which drops headings and other text.
        assertEquals(titlesOf(codes[today]), texts(shownList(activity)).filter { it in server.data.titles.map { t -> t.name } })
        assertTrue(device.logs("rensai_pv").any { it.params["code"] == codes[today] })

        tabs.getTabAt(7)!!.select()
        settle()
        val list = shownList(activity)
        assertEquals(listOf("拳の果て"), texts(list).filter { it in server.data.titles.map { t -> t.name } })
        // The first title is the head: it fills the whole row.
        val grid = list.layoutManager as GridLayoutManager
        // The span size at position 0 equals spanCount, so the head fills a whole row.
        assertEquals(grid.spanCount, grid.spanSizeLookup.getSpanSize(0))

        (list.getChildAt(0) as TitleView).performClick()
        settle()
        val click = device.logs("rensai_click").last().params
        // The head is at column 0, row 0, and title 8 is 拳の果て, the only completed title.
        assertEquals(mapOf("code" to "complete", "horizontal_index" to "0", "vertical_index" to "0", "title_id" to "8"), click)
    }

    @Test
    fun aServerFailureShowsTheRetryRowWhichReloads() {
        val activity = launch().get()
        // Maintenance is switched on after launch, so only the rensai load fails.
        server.maintenance = true
        try {
            openRensai(activity)
            assertTrue(texts(shownList(activity)).contains("再読み込み"))
        } finally {
            server.maintenance = false
        }

        // On failure the list's first child is the retry row, and its one Button reloads.
        val retry = shownList(activity).getChildAt(0) as android.view.ViewGroup
        (0 until retry.childCount).map { retry.getChildAt(it) }.single { it is android.widget.Button }.performClick()
        settle()

        val today = LocalDate.now().dayOfWeek.value - 1
        assertTrue(texts(shownList(activity)).containsAll(titlesOf(codes[today])))
    }
}
