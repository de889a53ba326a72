/*
 * Shows a tabbed pager with one page per MangaApi.WeekDay value, each page a RensaiFragment for
 * that day, titled from the rensai_tab string array. onCreateView links the adapter to the
 * TabLayout and, on first creation only, selects the tab for today's day of week.
 */
package jp.co.drasadex.gaugau.ui.rensai

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import app.api.MangaApi

import com.google.android.material.tabs.TabLayout

import java.util.Calendar

import jp.co.drasadex.gaugau.R

class RensaiTabFragment : Fragment() {

    /**
     * Maps the current day of week to a tab position: Tuesday to Saturday give 1 to 5 and Sunday
     * gives 6. Monday, any other value and a caught exception all fall through to 0.
     */
    private fun getTodayTabIndex(): Int {
        try {
            when(Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> return 6 // 日
                Calendar.TUESDAY -> return 1 // 火
                Calendar.WEDNESDAY -> return 2 // 水
                Calendar.THURSDAY -> return 3 // 木
                Calendar.FRIDAY -> return 4 // 金
                Calendar.SATURDAY -> return 5 // 土
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 月 その他
        return 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_rensai_tab, container, false)
        view?.apply {
            val viewPager: ViewPager = findViewById(R.id.view_pager)
            val tabLayout: TabLayout = findViewById(R.id.tab_layout)

            // The pages are children of this fragment, so they are handed childFragmentManager
            // rather than the activity's manager.
            viewPager.adapter = RensaiTabFragment.RensaiTabPagerAdapter(
                requireContext(),
                childFragmentManager
            )
            tabLayout.setupWithViewPager(viewPager)
            // When the fragment is recreated, the jump to today is skipped, so the pager keeps
            // whatever page it restores.
            if (savedInstanceState == null) {
                // 今日の曜日のタブへ移動
                viewPager.currentItem = getTodayTabIndex()
            }
        }

        return view
    }
    class RensaiTabPagerAdapter(
        context: Context,
        fm: FragmentManager
    ) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val tabs = MangaApi.WeekDay.values()
        /**
         * titles is read with the same position as tabs, so the string array needs at least as
         * many entries as WeekDay has values, or getPageTitle throws.
         */
        private val titles = context.resources.getStringArray(R.array.rensai_tab)

        override fun getCount(): Int = tabs.size
        override fun getPageTitle(position: Int): CharSequence = titles[position]
        override fun getItem(position: Int): Fragment = RensaiFragment.newInstance(tabs[position])
    }
}
