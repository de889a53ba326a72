/*
 * Runs Home against a server whose data holds nothing but one review popup. That server is swapped
 * in once, before the class's tests run.
 */
package jp.co.drasadex.gaugau.ui.home

import androidx.activity.viewModels
import backend.Data
import backend.MangaServer
import host.AppTest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ui.main.MainViewModel

/** A server with nothing for Home but a review popup. */
class EmptyHomeTest : AppTest() {
    @Test
    fun anEmptyHomeOffersTheWayBackAndAReviewPopupAsksForAReview() {
        val activity = launch().get()

        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("ホームに戻る"))
        // The review popup is checked through MainViewModel's sendStatus, which must hold Unit.
        assertEquals(Unit, activity.viewModels<MainViewModel>().value.sendStatus.value)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun emptyServer() {
            // The shared server is stopped and replaced. api.base_url is then pointed at the new
            // server so the app calls it. This order is needed because the property takes the
            // started server's baseUrl.
            server.stop()
            server = MangaServer(Data.parse(Json.parseToJsonElement("""{"popups": [{"id": 9, "type": "review"}]}""").jsonObject)).start()
            System.setProperty("api.base_url", server.baseUrl)
        }
    }
}
