/*
 * Checks an event's screen reached two ways: by clicking the parent of Home's event label, and by
 * launching with an event URL extra. Both read every text under the window's decor view. The
 * @After hook re-allows GalreTixDialog so that one test's setting does not carry into the next.
 */
package jp.co.drasadex.gaugau.ui.event

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import host.AppTest
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** An event's titles, from Home's event list and from a URL scheme. */
@Config(qualifiers = "h4000dp")
class EventFragmentTest : AppTest() {
    /**
     * Depth-first list of this view and all of its descendants, each parent before its children.
     */
    private fun View.views(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    private fun Activity.screen() = texts(window.decorView)

    @After
    fun letTheHomeDialogShowAgain() = GalreTixDialog.setAllowed(true)

    @Test
    fun homesEventLabelOpensTheEventsTitles() {
        val activity = launch().get()
        val label = activity.findViewById<View>(R.id.homeRecyclerView).views().filterIsInstance<TextView>().first { it.text == "春の無料まつり" }
        (label.parent as View).performClick()
        settle()

        // The event's name heads the screen; each title with its description and bookmark count.
        val shown = activity.screen()
        assertTrue(shown.containsAll(listOf("春の無料まつり", "となりの幽霊さん", "880", "竜の棲む町", "竜と人が共に暮らす港町の物語。", "430")))
        // ランキング is a Home heading, so its absence shows that Home was left for the event screen.
        assertTrue(shown.none { it == "ランキング" })
    }

    @Test
    fun anEventWithoutTitlesShowsItsMessageAndTheWayHome() {
        GalreTixDialog.setAllowed(true)
        val activity = launch(extraUrl = "gaugau://open/event?event_id=3").get()

        assertTrue(activity.screen().contains("このイベントの作品はありません"))
        // The way home is in a dialog rather than the activity window, so it is read from
        // Robolectric's latest dialog.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("ホームに戻る"))
    }
}
