/*
 * Exercises the invite-code screen, opened either by the invite deep link or by going through my
 * page, settings and the invite row. A @Before hook resets this device's inviter and the friend's
 * invitee list, because the server's device records outlive each test and a code is accepted only
 * once. submit types a code and presses the button; dialogTitle reads the title of the latest
 * framework AlertDialog. The tests check copying one's own code, applying a friend's code once,
 * and refusing a repeat or an unknown code.
 */
package jp.co.drasadex.gaugau.ui.share_code

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A screen tall enough that the whole settings list is laid out at once. */
@Config(qualifiers = "h2000dp")
class ShareCodeFragmentTest : AppTest() {
    /**
     * A getter, so each read calls server.device again instead of holding one reference.
     */
    private val friend get() = server.device("a-friend")

    @Before
    fun notYetInvited() {
        // Without this reset, a code applied in an earlier test would make the success test meet
        // the already-applied dialog.
        device.invitedBy = null
        friend.invitees.clear()
    }

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** From the start: my page, settings, then the invite entry. */
    private fun openFromSettings(): Activity = launch().get().also { activity ->
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_my_page
        settle()
        activity.findViewById<View>(R.id.progress_frame).performClick()
        settle()
        // Same lookup as the settings row tap: exact title text, then the nearest clickable
        // ancestor, since the text view itself does not take the click.
        val entry = views(activity.window.decorView).first { it is TextView && it.text == "友だち招待" }
        generateSequence(entry) { it.parent as? View }.first { it.isClickable }.performClick()
        settle()
    }

    private fun Activity.submit(code: String) {
        findViewById<EditText>(R.id.fragment_search_input_edittext).setText(code)
        findViewById<View>(R.id.fragment_search_submit_button).performClick()
        settle()
    }

    /**
     * Casts to the framework AlertDialog imported above and throws ClassCastException if the
     * latest dialog is of another kind.
     */
    private fun dialogTitle(): String = shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).title.toString()

    @Test
    fun theInviteLinkShowsTheOwnCodeAndCopyPutsItOnTheClipboard() {
        val activity = launch("https://links.example/app?deep_link_value=invite").get()
        assertTrue(texts(activity.window.decorView).containsAll(listOf("招待コード", device.inviteCode)))

        activity.findViewById<View>(R.id.share_code_copy_button).performClick()
        settle()

        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // primaryClip is forced non-null, so if copying put nothing on the clipboard the test
        // fails here.
        assertEquals(device.inviteCode, clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(texts(activity.window.decorView).contains("コードがコピーされました"))
    }

    @Test
    fun aFriendsCodeGivesPointsOnceAndThenIsAlreadyApplied() {
        val activity = openFromSettings()
        val submit = activity.findViewById<View>(R.id.fragment_search_submit_button)
        // The button starts disabled and is enabled once the field has text; submit() then sets
        // the same text again.
        assertFalse(submit.isEnabled)
        activity.findViewById<EditText>(R.id.fragment_search_input_edittext).setText(friend.inviteCode)
        assertTrue(submit.isEnabled)

        activity.submit(friend.inviteCode)
        // single() also asserts that the friend gained exactly one invitee.
        assertEquals(device.secret, friend.invitees.single())
        assertTrue(texts(activity.window.decorView).contains("50イベントコインを獲得しました"))

        // Second submit of the same code: the server refuses it, so the dialog shows the
        // already-applied title.
        activity.submit(friend.inviteCode)
        assertEquals("既に招待コードを適用済みです。", dialogTitle())
    }

    @Test
    fun anUnknownCodeIsRefused() {
        val activity = openFromSettings()
        activity.submit("NOSUCHCODE")

        assertEquals("コードが正しくありません。", dialogTitle())
        // The refused code leaves invitedBy null.
        assertEquals(null, device.invitedBy)
    }
}
