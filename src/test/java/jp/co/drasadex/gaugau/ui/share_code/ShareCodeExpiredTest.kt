/*
 * Replaces the shared test server, once before any test of the class, with one built on a fixed
 * clock. The single test then opens the invite screen through the invite deep link and submits
 * another registered device's valid code. It expects the out-of-period dialog and no inviter
 * recorded on this device.
 */
package jp.co.drasadex.gaugau.ui.share_code

import android.view.View
import android.widget.EditText
import android.app.AlertDialog
import backend.MangaServer
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDateTime

/** A server whose clock is past the invite campaign's last day. */
class ShareCodeExpiredTest : AppTest() {
    companion object {
        @JvmStatic
        @BeforeClass
        fun afterTheCampaign() {
            // The running server is stopped before its replacement starts, and the new server
            // object is assigned to the shared server field that tests read.
            server.stop()
            server = MangaServer(clock = { LocalDateTime.of(2100, 1, 1, 12, 0) }).start()
            // Repoints the app's API base URL at the new server's address, which can differ from
            // the old one's.
            System.setProperty("api.base_url", server.baseUrl)
        }
    }

    @Test
    fun outsideTheCampaignACodeIsNotTaken() {
        val friend = server.device("a-friend")
        val activity = launch("https://links.example/app?deep_link_value=invite").get()
        activity.findViewById<EditText>(R.id.fragment_search_input_edittext).setText(friend.inviteCode)
        activity.findViewById<View>(R.id.fragment_search_submit_button).performClick()
        settle()

        val dialog = shadowOf(ShadowDialog.getLatestDialog() as AlertDialog)
        assertEquals("招待コードの受付期間外です。", dialog.title.toString())
        assertEquals("入力したコードを再度ご確認ください。", dialog.message.toString())
        // The server refused the code, so no inviter was stored on this device.
        assertEquals(null, device.invitedBy)
    }
}
