/*
 * Gives comment-screen tests a way in and a way to read what is shown. openComments launches the
 * main activity, navigates the host's controller to the chapter comment list with a chapter_id
 * argument, and settles. The MainActivity extensions walk from the nav host's primary fragment
 * down to its toolbar or to one tab's comment_list. The RecyclerView extensions turn that list's
 * laid-out children into rows of texts in adapter order. The body text, at index 1 of a row, is
 * the key that row lookups use.
 */
package jp.co.drasadex.gaugau.ui.comments

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemBaseBinding
import host.AppTest
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.MainActivity
import jp.co.drasadex.gaugau.ui.comments.list.CommentListFragment

/** Reaching the comment screens as the chapter dialog does, and reading what they show. */
abstract class CommentScreens : AppTest() {
    fun openComments(chapterId: Int): MainActivity = launch().get().also {
        it.findNavController(R.id.nav_host_fragment).navigate(R.id.chapterCommentListFragment, bundleOf("chapter_id" to chapterId))
        settle()
    }

    /**
     * The nav host's child manager names the current destination as its primary navigation
     * fragment; either !! fails the test when nothing is shown.
     */
    fun MainActivity.screen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun MainActivity.toolbar(): Toolbar = screen().requireView().find(Toolbar::class.java).single()

    /** Tab 0 is 人気順, tab 1 新着順. */
    fun MainActivity.tab(position: Int): RecyclerView = screen().childFragmentManager.fragments
        .filterIsInstance<CommentListFragment>().single { it.requireArguments().getInt("position") == position }
        .requireView().findViewById(R.id.comment_list)

    /** Each row shows: number, body, likes, time, its action (削除 / 通報). */
    fun RecyclerView.rows(): List<List<String>> = views().map { texts(it) }

    fun RecyclerView.bodies(): List<String> = rows().map { it[1] }

    /**
     * single throws if no laid-out row, or more than one, has exactly this body.
     */
    fun RecyclerView.row(body: String): ItemBaseBinding =
        DataBindingUtil.getBinding(views().single { texts(it)[1] == body })!!

    /**
     * A list that is not visible reads as empty. Children are sorted by adapter position because
     * child order need not follow it.
     */
    private fun RecyclerView.views() =
        if (visibility != View.VISIBLE) emptyList() else (0 until childCount).map { getChildAt(it) }.sortedBy { getChildAdapterPosition(it) }

    fun <T : View> View.find(type: Class<T>): List<T> =
        listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
            if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).find(type) } else emptyList()
}
