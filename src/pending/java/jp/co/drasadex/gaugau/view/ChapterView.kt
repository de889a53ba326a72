/*
 * Shows one chapter row: title, optional subtitle, date, comment count, badges, rental notice,
 * thumbnail, and a background that marks viewed chapters. Child views are looked up in
 * onFinishInflate, which then calls bind. setChapter and setShowComment only store values, so the
 * views show them only after the next bind(), and bind returns early while no chapter is set.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import imageloading.loadImage
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.futabanet.gaugau.app.R
import preload.PreloadTarget

class ChapterView(
        context: Context,
        attrs: AttributeSet?
) : ConstraintLayout(context, attrs, DEFAULT_INDEX), PreloadTarget {

    val requestManager: RequestManager = Glide.with(this)

    var titleView: TextView? = null
    var subtitleView: TextView? = null
    var thumbnailView: ImageView? = null
    var dateView: TextView? = null
    var commentCountView: TextView? = null
    var badgeView: View? = null
    var secondBadgeView: ImageView? = null
    var informationView: TextView? = null

    /**
     * Returns an empty list until onFinishInflate finds the thumbnail, or if the layout has none.
     */
    override fun getViewsToPreload(): List<View> {
        return thumbnailView?.let { listOf(it) } ?: listOf()
    }

    private var chapter: ChapterOuterClass.Chapter? = null
    /**
     * Comment counts are shown unless setShowComment(false) is called.
     */
    private var showComment: Boolean = true

    fun bind() {
        val chapter = chapter ?: return
        titleView?.text = chapter.mainName
        if (chapter.subName.isNullOrEmpty()) {
            subtitleView?.visibility = View.GONE
        } else {
            subtitleView?.text = chapter.subName
            subtitleView?.visibility = View.VISIBLE
        }
        dateView?.text = chapter.publishedDate
        if (showComment) {
            commentCountView?.text = chapter.numberOfComments.toString()
            commentCountView?.visibility = View.VISIBLE
        } else {
            commentCountView?.visibility = View.GONE
        }
        // Only the UPDATE badge shows badgeView; the ADVANCE badge is handled by the second flag
        // below.
        badgeView?.visibility = if (chapter.badge == ChapterOuterClass.Chapter.Badge.UPDATE)
            View.VISIBLE else View.GONE
        // A chapter with no point consumption, or an amount of 0, always shows the free flag. A
        // paid chapter shows the advance flag only with the ADVANCE badge, and otherwise no flag;
        // for example, amount 30 with badge UPDATE shows badgeView and hides the second flag.
        if (chapter.hasPointConsumption() && chapter.pointConsumption.amount != 0) {
            if (chapter.badge == ChapterOuterClass.Chapter.Badge.ADVANCE) {
                secondBadgeView?.visibility = View.VISIBLE
                secondBadgeView?.setImageResource(R.drawable.ic_advance_flag)
            } else {
                secondBadgeView?.visibility = View.GONE
            }
        } else {
            secondBadgeView?.visibility = View.VISIBLE
            secondBadgeView?.setImageResource(R.drawable.ic_free_flag)
        }
        if (chapter.alreadyViewed) {
            setBackgroundResource(R.color.backgroundDark2)
        } else {
            setBackgroundResource(R.color.windowBackground)
        }
        // isNotBlank also hides the notice when the text is only whitespace.
        if (chapter.endOfRentalPeriod.isNotBlank()) {
            informationView?.text = chapter.endOfRentalPeriod
            informationView?.visibility = View.VISIBLE
        } else {
            informationView?.visibility = View.GONE
        }
        thumbnailView?.let {
            requestManager.loadImage(it, chapter.imageUrl)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleView = findViewById(com.appsflyer.R.id.title)
        subtitleView = findViewById(R.id.subtitle)
        thumbnailView = findViewById(R.id.thumbnail)
        dateView = findViewById(R.id.date)
        commentCountView = findViewById(R.id.num_comment)
        badgeView = findViewById(R.id.badge)
        secondBadgeView = findViewById(R.id.badge_second)
        informationView = findViewById(R.id.information)
        // Applies any chapter that was set before inflation finished.
        bind()
    }

    fun setChapter(value: ChapterOuterClass.Chapter) {
        chapter = value
    }

    fun setOnClickListener(listener: ((View) -> Unit)?) {
        // A null listener still installs a click listener, which makes the view clickable but does
        // nothing. The callback receives this ChapterView.
        setOnClickListener(View.OnClickListener { listener?.invoke(this) })
    }

    fun setShowComment(value: Boolean) {
        showComment = value
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
