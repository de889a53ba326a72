/*
 * Wraps a Material TabLayout so a caller gets the index of each selected tab through one callback
 * and can rebuild the tabs from a list of titles. The stored position links setPosition and
 * setTitles: it is kept even when no tab exists yet, so titles set later select that index as they
 * are added.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout
import jp.co.drasadex.gaugau.R

/**
 * タブのバインド用TabLayout
 */
class TabLayoutViewHolder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * Receives the index of each newly selected tab; reselecting the current tab does not call it.
     */
    private var listener: ((Int) -> Unit)? = null
    /**
     * Last requested index; it may be out of range for the current tabs, and then nothing is
     * selected.
     */
    private var position: Int = 0

    init {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // Also fires for selections made by setPosition and setTitles, not only for user
                // taps.
                listener?.invoke(tab.position)
            }

            override fun onTabUnselected(tab: Tab?) {
                // 何もしない
            }

            override fun onTabReselected(tab: Tab) {
                // 何もしない
            }
        })
        setSelectedTabIndicatorColor(context.getColor(R.color.text_orange))
        setTabTextColors(context.getColor(R.color.text_white), context.getColor(R.color.text_gray))
    }

    fun setListener(listener: ((Int) -> Unit)?) {
        this.listener = listener
    }

    fun setPosition(position: Int) {
        this.position = position
        getTabAt(position)?.let {
            selectTab(it)
        }
    }

    /**
     * タイトルの更新
     */
    fun setTitles(titles: List<String>) {
        removeAllTabs()
        // Each rebuild reads position, so setPosition(2) followed by setTitles(listOf("a", "b",
        // "c")) selects "c".
        titles.forEachIndexed { index, title ->
            val tab = newTab()
            tab.text = title
            addTab(tab)

            if (position == index) {
                selectTab(tab)
            }
        }
    }
}
