/*
 * Posts comments through the comment screen's editor and checks the server's record afterwards.
 * The editor opens from the toolbar's add_comment item, text goes into its R.id.text field, and
 * the done item is pressed. The first post then waits on a terms dialog whose positive button
 * sends the comment. Each test uses its own chapter, so the comment list shared across the class
 * gives each one a clean start, and mine reads back only this device's bodies for that chapter.
 */
package jp.co.drasadex.gaugau.ui.comments

import android.content.DialogInterface
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The comment post screen, from the comment list's menu; chapters 102, 103 and 202 have no comments to begin with. */
@Config(qualifiers = "h1500dp")
class CommentEditTest : CommentScreens() {
    private fun MainActivity.openEditor(): EditText {
        // performIdentifierAction runs the menu item as a tap would, and settle lets the editor
        // replace the list.
        toolbar().menu.performIdentifierAction(R.id.add_comment, 0)
        settle()
        assertEquals("コメントを書く", toolbar().title)
        return screen().requireView().findViewById(R.id.text)
    }

    /**
     * Returns whether the menu accepted the action, which is false while the done item is
     * disabled.
     */
    private fun MainActivity.done(): Boolean = toolbar().menu.performIdentifierAction(R.id.done, 0).also { settle() }

    /**
     * The cast is nullable because getLatestDialog gives null when no dialog has been shown since
     * the last reset.
     */
    private fun termsDialog() = ShadowDialog.getLatestDialog() as AlertDialog?

    private fun mine(chapterId: Int) = server.comments.filter { it.chapterId == chapterId && it.user == device.secret }.map { it.body }

    @Test
    fun aPostedCommentShowsInTheList() {
        val activity = openComments(103)
        activity.openEditor().setText("最高の回でした")
        assertTrue(activity.done())

        // The first post asks for the terms before anything is sent.
        assertTrue(texts(termsDialog()!!.window!!.decorView).contains("コメント投稿について"))
        termsDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()

        assertEquals("コメントを投稿しました", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("最高の回でした"), mine(103))
        // The new comment is the only row in the newest tab: number 1, its body and 0 likes. Its
        // last cell is 削除 because the comment belongs to this device.
        assertEquals(listOf("1", "最高の回でした", "0"), activity.tab(1).rows().single().take(3))
        assertEquals("削除", activity.tab(1).rows().single().last())
    }

    @Test
    fun onlyOneToSixtyCharactersNotAllBlankCanBePosted() {
        val activity = openComments(102)
        val text = activity.openEditor()
        val counter = activity.screen().requireView().findViewById<TextView>(R.id.title_view)
        val doneItem = activity.toolbar().menu.findItem(R.id.done)
        // The counter shows the current length over the 60-character limit.
        assertEquals("0/60", counter.text.toString())

        // Empty text, blanks only and 61 characters are each refused: the done item is disabled
        // and pressing it returns false.
        for (refused in listOf("", "   ", "あ".repeat(61))) {
            text.setText(refused)
            assertFalse(refused, doneItem.isEnabled)
            assertFalse(activity.done())
        }
        // After the last refused text, 61 characters show as 61/60 in the warning colour.
        assertEquals("61/60", counter.text.toString())
        assertEquals(activity.getColor(R.color.colorWarn), counter.currentTextColor)
        // No refused attempt reached the terms dialog.
        assertEquals(null, termsDialog())

        // Exactly 60 characters is the longest accepted length, and it restores the normal colour.
        text.setText("あ".repeat(60))
        assertTrue(doneItem.isEnabled)
        assertEquals(activity.getColor(R.color.colorTextSecondary), counter.currentTextColor)
        assertTrue(activity.done())
        termsDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(listOf("あ".repeat(60)), mine(102))
    }

    @Test
    fun theTermsAreAskedUntilAcceptedOnce() {
        val activity = openComments(202)
        activity.openEditor().setText("一回目")
        activity.done()
        // Declining the terms sends nothing, and the next done press asks again.
        termsDialog()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        settle()
        assertEquals(emptyList<String>(), mine(202))

        activity.done()
        termsDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // Clearing the shadow's dialogs means a later getLatestDialog sees only dialogs shown
        // after acceptance.
        ShadowDialog.reset()
        activity.openEditor().setText("二回目")
        activity.done()

        // Once the terms are accepted, later posts skip the dialog, and both comments are stored
        // in posting order.
        assertEquals(null, termsDialog())
        assertEquals(listOf("一回目", "二回目"), mine(202))
    }
}
