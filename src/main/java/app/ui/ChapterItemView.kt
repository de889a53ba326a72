/*
 * Renders one chapter row from a Chapter proto: title, subtitle or campaign text, date, comment
 * count, badges, read-state background, rental end and thumbnail. Callers store data with
 * setChapter and setShowComment, then call bindChapter, which reads that stored state, so nothing
 * renders until bindChapter runs. The thumbnail loads through a Glide manager tied to this view,
 * which clearThumbnail cancels. viewsToPreload exposes the same ImageView for Epoxy preloading.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.ImageLoader
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter.Badge

class ChapterItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs), Preloadable {

    /**
     * Inflation runs before the property initializers below, which depend on it because they call
     * findViewById on the inflated children.
     */
    init {
        View.inflate(context, R.layout.view_chapter_item, this)
    }

    private val glide = Glide.with(this)

    private val titleView: TextView = findViewById(R.id.text_title)
    private val subTitleView: TextView = findViewById(R.id.text_sub_title)
    /**
     * Captured once from the layout so a recycled row that showed red campaign text gets its
     * original subtitle colors back.
     */
    private val subTitleDefaultColors = subTitleView.textColors
    private val thumbnailView: ImageView = findViewById(R.id.image_thumbnail)
    private val dateView: TextView = findViewById(R.id.text_date)
    private val commentCountView: TextView = findViewById(R.id.text_comment_count)
    private val updateBadge: View = findViewById(R.id.image_update_icon)
    private val pointBadge: ImageView = findViewById(R.id.image_point_advance)
    private val rentalPeriodView: TextView = findViewById(R.id.text_rental_period)

    private var chapter: Chapter? = null
    private var showComment: Boolean = true

    override val viewsToPreload: List<View> get() = listOf(thumbnailView)

    fun clearThumbnail() {
        glide.clear(thumbnailView)
    }

    fun bindChapter() {
        chapter?.let { chapter ->
            titleView.text = chapter.mainName
            // A sub name takes priority over campaign text; with neither, the subtitle line is
            // removed from layout.
            if (!chapter.subName.isNullOrEmpty()) {
                subTitleView.text = chapter.subName
                subTitleView.visibility = View.VISIBLE
                subTitleView.setTextColor(subTitleDefaultColors)
            } else if (!chapter.campaign.isNullOrEmpty()) {
                subTitleView.text = chapter.campaign
                subTitleView.visibility = View.VISIBLE
                subTitleView.setTextColor(context.getColor(R.color.valentineRed))
            } else {
                subTitleView.visibility = View.GONE
            }
            dateView.text = chapter.publishedDate

            // setShowComment only stores the flag; it takes effect on the next bindChapter.
            if (showComment) {
                commentCountView.text = chapter.numberOfComments.toString()
                commentCountView.visibility = View.VISIBLE
            } else {
                commentCountView.visibility = View.GONE
            }

            if (chapter.badge == Badge.UPDATE) {
                updateBadge.visibility = View.VISIBLE
            } else {
                updateBadge.visibility = View.GONE
            }
            // A nonzero point cost shows the advance image only for ADVANCE chapters and hides it
            // otherwise; no cost entry, or an amount of 0, shows the free image.
            if (chapter.hasPointConsumption() && chapter.pointConsumption.amount != 0) {
                if (chapter.badge == Badge.ADVANCE) {
                    pointBadge.visibility = View.VISIBLE
                    pointBadge.setImageResource(R.drawable.img_point_advance)
                } else {
                    pointBadge.visibility = View.GONE
                }
            } else {
                pointBadge.visibility = View.VISIBLE
                pointBadge.setImageResource(R.drawable.img_point_free)
            }
            if (chapter.alreadyViewed) {
                setBackgroundResource(R.color.line)
            } else {
                setBackgroundResource(R.color.bg_card)
            }

            val endDate = chapter.endOfRentalPeriod
            // A blank value, such as whitespace only, hides the rental line.
            if (endDate.isNotBlank()) {
                rentalPeriodView.text = chapter.endOfRentalPeriod
                rentalPeriodView.visibility = View.VISIBLE
            } else {
                rentalPeriodView.visibility = View.GONE
            }

            ImageLoader.loadImageWithManager(glide, thumbnailView, chapter.imageUrl)
        }
    }

    fun setChapter(chapter: Chapter) {
        this.chapter = chapter
    }

    /**
     * Passes the chapter held at click time, which is null if setChapter was never called.
     */
    fun setOnClickListener(onChapterClick: ((Chapter?) -> Unit)?) {
        setOnClickListener(View.OnClickListener {
            onChapterClick?.invoke(chapter)
        })
    }

    fun setShowComment(show: Boolean) {
        showComment = show
    }
}
