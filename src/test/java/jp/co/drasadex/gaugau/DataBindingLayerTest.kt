/*
 * Checks the generated data-binding layer on its own, without an activity. Layouts are inflated
 * through DataBindingUtil under a Material DayNight theme, and the result is cast to its binding
 * class. Variables are set by numeric id and flushed with executePendingBindings before the views
 * are read. A second test calls DataBinderMapperImpl directly for its three outcomes: a binding,
 * null for a layout id it has no entry for, and an IllegalArgumentException when the root tag
 * names another layout.
 */
package jp.co.drasadex.gaugau

import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import app.binding.FooterBinding
import app.binding.MainPagerBinding
import app.binding.TiketsHistoryBinding
import app.binding.TitleBinding
import app.binding.ToolbarBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import host.HostRunner

@RunWith(HostRunner::class)
class DataBindingLayerTest {
    /**
     * Inflation goes through a Material DayNight theme so that theme attributes used by the
     * layouts resolve.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(),
            com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar,
        )
    )

    /**
     * A null parent with attachToRoot false gives a detached root. The result is null for a layout
     * without a binding.
     */
    private fun inflate(layoutId: Int): ViewDataBinding? =
        DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun mappedLayoutsInflateToTheirBindingsAndShowTheirVariables() {
        val label = inflate(R.layout.view_holder_label) as TitleBinding
        // setVariable returns true only when the binding knows the id, so these raw ids must match
        // the generated ones.
        assertTrue(label.setVariable(33, "ランキング"))
        // Bindings apply lazily, and without this flush the view would still hold its inflated
        // text.
        label.executePendingBindings()
        assertEquals("ランキング", (label.root as TextView).text.toString())

        // colorOnDark (11) switches the retry label to the light text colour
        val retry = inflate(R.layout.view_holder_retry) as FooterBinding
        retry.setVariable(11, true)
        retry.executePendingBindings()
        assertEquals(Color.WHITE, retry.label.currentTextColor)

        val tickets = inflate(R.layout.view_holder_tikets_history) as TiketsHistoryBinding
        tickets.setVariable(53, "ガウガウ物語")
        tickets.setVariable(18, "有効期限 : 2026/12/31")
        tickets.setVariable(12, "3")
        // With the flag at id 23 set, the expiry line takes the #D32F2F colour checked below.
        tickets.setVariable(23, true)
        tickets.executePendingBindings()
        assertEquals("ガウガウ物語", tickets.titleView.text.toString())
        assertEquals("3", tickets.countView.text.toString())
        assertEquals(Color.parseColor("#D32F2F"), tickets.expireTimeView.currentTextColor)

        // the included toolbar comes back as its own binding, held by the including one
        val pager = inflate(R.layout.fragment_comment_list_tab) as MainPagerBinding
        // The include field, named retryStateHolder, holds a ToolbarBinding. getBinding on that
        // binding's toolbar view returns the same instance, which shows the include registered
        // itself on its root.
        val toolbar = pager.retryStateHolder
        assertTrue(toolbar is ToolbarBinding)
        assertSame(toolbar, DataBindingUtil.getBinding<ViewDataBinding>(toolbar.toolbar))
        // The ids confirm that the binding fields point at the layout's tab_layout and view_pager2
        // views.
        assertTrue(pager.tabLayout.id == R.id.tab_layout && pager.pager.id == R.id.view_pager2)
    }

    @Test
    fun unmappedLayoutsAndWrongTagsGiveWhatTheMapperSays() {
        // For a layout with no binding, DataBindingUtil.inflate gives null rather than throwing.
        assertNull(inflate(R.layout.progress))

        val view = inflater.inflate(R.layout.view_holder_label, null)
        val mapper = DataBinderMapperImpl()
        // An id the mapper has no entry for gives null even though this view's tag names another
        // layout.
        assertNull(mapper.getDataBinder(null, view, R.layout.retry))
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            // A handled layout id whose root tag names a different layout throws, and the message
            // quotes both names.
            mapper.getDataBinder(null, view, R.layout.view_holder_list_index)
        }
        assertEquals(
            "The tag for view_holder_list_index is invalid. Received: layout/view_holder_label_0",
            wrongTag.message,
        )

        // DataBindingUtil.bind reads the layout back from the root tag
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(view) is TitleBinding)
    }
}
