package jp.co.drasadex.gaugau.ui.tokushu

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.ui.BannerView
import host.AppTest
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A special feature page, from Home's middle banner, and an id the server doesn't know. */
@Config(qualifiers = "h4000dp")
class TokushuFragmentTest : AppTest() {
    private fun View.views(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    @After
    fun letTheHomeDialogShowAgain() = GalreTixDialog.setAllowed(true)

    @Test
    fun theBannerOpensTheFeatureAndATappedBlockIsLogged() {
        val activity = launch().get()
        val banners = activity.findViewById<View>(R.id.homeRecyclerView).views().filterIsInstance<BannerView>().single()
        // The second middle banner (after the 4dp spacer) links the feature.
        banners.getChildAt(2).performClick()
        settle()

        assertTrue(texts(activity.window.decorView).contains("夏のホラー特集"))
        val blocks = activity.findViewById<View>(R.id.recycler_view).views().filterIsInstance<ImageView>()
        assertEquals(3, blocks.size)
        // A block without a URL scheme is not tappable; one with it is logged, then followed.
        assertFalse(blocks[0].isClickable)
        blocks[1].performClick()
        settle()

        assertEquals("12", device.logs("special").last().params["special_block_id"])
    }

    @Test
    fun anUnknownFeatureShowsItsMessageAndTheWayHome() {
        GalreTixDialog.setAllowed(true)
        val activity = launch(extraUrl = "gaugau://open/special?special_id=99").get()

        assertTrue(texts(activity.window.decorView).contains("特集が見つかりませんでした"))
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("ホームに戻る"))
    }
}
