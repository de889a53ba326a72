/*
 * Checks the two tabs of a chapter's comments: popular and newest order, likes, deleting the
 * device's own comment and hiding or reporting another's. Each test opens a chapter, acts on a row
 * by click or by a real touch dispatched to the activity, and answers any confirmation dialog. It
 * then compares the server's device record with the bodies and cells the tabs show. Likes, hidden
 * comments and banned users are cleared after every test, because the server started for the class
 * keeps its device record between tests.
 */
package jp.co.drasadex.gaugau.ui.comments

import android.content.DialogInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import backend.CommentData
import jp.co.drasadex.gaugau.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A chapter's comments: chapter 101 has 1話から引き込まれた！ (12 likes, 2 days ago), 絵がきれい (3, 10 h), 続きが気になる (7, 45 min). */
@Config(qualifiers = "h1500dp")
class CommentListTest : CommentScreens() {
    @After
    fun forget() = device.run { likedComments.clear(); hiddenComments.clear(); bannedUsers.clear() }

    private fun confirm(question: String) {
        // Checking the question before pressing the positive button makes an unexpected dialog
        // fail here instead of being accepted.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(texts(dialog.window!!.decorView).contains(question))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** A finger down and up on the view's centre, where it is on the screen. */
    private fun MainActivity.touch(view: View) {
        // getLocationInWindow gives the view's top-left corner, and half its width and height
        // reach the centre. For example, a 100×40 view at (20, 300) is touched at (70, 320).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        // Down and up share one time and point and go through the activity's dispatch, so hit
        // testing decides which view gets the tap.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            dispatchTouchEvent(MotionEvent.obtain(time, time, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        settle()
    }

    @Test
    fun theTabsListTheChaptersCommentsMostLikedAndNewestFirst() {
        val activity = openComments(101)

        assertEquals("コメント", activity.toolbar().title)
        assertTrue(texts(activity.screen().requireView()).containsAll(listOf("人気順", "新着順")))
        // Popular order follows likes 12, 7, 3, and newest order follows age: 45 min, 10 h, 2
        // days.
        assertEquals(listOf("1話から引き込まれた！", "続きが気になる", "絵がきれい"), activity.tab(0).bodies())
        assertEquals(listOf("続きが気になる", "絵がきれい", "1話から引き込まれた！"), activity.tab(1).bodies())
        // number (in posting order), body, likes, time, action on another's comment
        assertEquals(listOf("3", "続きが気になる", "7"), activity.tab(1).rows()[0].take(3))
        // 通報 appears because the comment belongs to another user.
        assertEquals("通報", activity.tab(1).rows()[0].last())
    }

    @Test
    fun aLikeCountsOnceInBothTabs() {
        val activity = openComments(101)
        val like = activity.tab(1).row("絵がきれい").expandedView // the likes count

        // Two clicks still leave a single like: the device record holds comment 2 once.
        like.performClick()
        like.performClick()
        settle()

        assertEquals(setOf(2), device.likedComments)
        // Row 1 of the newest tab and row 2 of the popular tab are both 絵がきれい, and cell 2 is the
        // likes count, which went from 3 to 4.
        assertEquals("4", activity.tab(1).rows()[1][2])
        assertEquals("4", activity.tab(0).rows()[2][2])
    }

    @Test
    fun aTouchOnTheLikeLikesAndATouchOnTheRowReports() {
        val activity = openComments(101)

        // A touch at the likes cell's centre likes the comment, so the like control takes the
        // touch before the row does.
        activity.touch(activity.tab(0).row("絵がきれい").expandedView)
        assertEquals(setOf(2), device.likedComments)
        assertEquals("4", activity.tab(0).rows()[2][2])

        activity.touch(activity.tab(0).row("絵がきれい").titleView) // the row itself, behind its controls
        confirm("このコメントを通報しますか？通報したユーザーのコメントは表示されなくなります。")
        // Reporting bans the comment's author for this device.
        assertEquals(setOf("reader-b"), device.bannedUsers)
    }

    @Test
    fun ownCommentIsDeletedAndAnothersHidden() {
        // A comment by this device, dated by the server's clock, is added straight to chapter 201
        // and sorts first in the newest tab.
        server.comments += CommentData(900, 201, device.secret, "自分のコメント", server.clock())
        val activity = openComments(201)
        assertEquals(listOf("自分のコメント", "幽霊さんかわいい"), activity.tab(1).bodies())

        activity.tab(1).row("自分のコメント").labelView.performClick() // 削除
        confirm("このコメントを削除しますか？")
        // Deleting removes the comment from the server itself, not just from the screen.
        assertTrue(server.comments.none { it.id == 900 })
        assertEquals(listOf("幽霊さんかわいい"), activity.tab(1).bodies())

        activity.tab(1).row("幽霊さんかわいい").labelView.performClick() // 通報: hides it for this device
        confirm("このコメントを非表示にしますか？")
        assertEquals("コメントを非表示にしました", ShadowToast.getTextOfLatestToast())
        // Hiding records only the comment id, whereas reporting bans the author.
        assertEquals(setOf(4), device.hiddenComments)
        // With its only comment hidden, the tab's parent shows the empty message.
        assertTrue(texts(activity.tab(1).parent as android.view.View).contains("コメントはまだありません"))
    }

    @Test
    fun reportingAUserHidesAllTheirComments() {
        val activity = openComments(101)

        activity.tab(0).row("絵がきれい").titleView.performClick() // tapping the row
        confirm("このコメントを通報しますか？通報したユーザーのコメントは表示されなくなります。")

        assertEquals(setOf("reader-b"), device.bannedUsers)
        // Only reader-b's comment is removed, from both tabs, and the other two keep their order.
        assertEquals(listOf("1話から引き込まれた！", "続きが気になる"), activity.tab(0).bodies())
        assertEquals(listOf("続きが気になる", "1話から引き込まれた！"), activity.tab(1).bodies())
    }
}
