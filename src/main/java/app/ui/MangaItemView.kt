/*
 * Displays a manga tile from a Manga proto: title, last-updated text, a badge image, a thumbnail,
 * and one of two icons chosen by the edit-selection flag. The manga property and editSelected are
 * set first and read by bindManga. Clicks go through the view's own onClick to the
 * onEditHistoryClick callback. Thumbnails load through a Glide manager tied to this view, which is
 * exposed for Epoxy preloading and cancelled by clearManga.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.drasadex.gaugau.R
import app.image.ImageLoader
import com.airbnb.epoxy.preload.Preloadable
import timber.log.Timber
import com.bumptech.glide.Glide
import jp.co.drasadex.mangabase.proto.MangaOuterClass

open class MangaItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs), View.OnClickListener, Preloadable {

    /**
     * Inflation runs before the view lookups below; the click handler is this view itself.
     */
    init {
        View.inflate(context, R.layout.view_manga_item, this)
        registerClick()
    }

    private val glide = Glide.with(this)

    /**
     * Nullable, so a layout lacking one of these ids just leaves that part unbound instead of
     * failing.
     */
    private var titleView: TextView? = findViewById(R.id.text_title)
    private var thumbnailView: ImageView? = findViewById(R.id.image_thumbnail)
    private var badgeView: ImageView? = findViewById(R.id.image_badge)
    private var lastUpdatedView: TextView? = findViewById(R.id.text_last_updated)
    private var bookmarkIcon: ImageView? = findViewById(R.id.image_bookmark)
    private var completedIcon: ImageView? = findViewById(R.id.image_check)

    private var editSelected = false

    var manga: MangaOuterClass.Manga? = null
    var onEditHistoryClick: ((MangaOuterClass.Manga) -> Unit)? = null

    private fun registerClick() {
        setOnClickListener(this)
    }

    fun bindManga() {
        manga?.let { manga ->
            titleView?.text = manga.titleName

            // Selected rows show the bookmark icon, others the check icon.
            if (editSelected) {
                bookmarkIcon?.visibility = View.VISIBLE
                completedIcon?.visibility = View.GONE
            } else {
                bookmarkIcon?.visibility = View.GONE
                completedIcon?.visibility = View.VISIBLE
            }

            lastUpdatedView?.text = manga.lastUpdated
            thumbnailView?.let { thumbnailView ->
                val url = if (this.manga?.spreadListThumbnailUrl.isNullOrBlank()) {
                    this.manga?.singleListThumbnailUrl
                } else {
                    this.manga?.spreadListThumbnailUrl
                }

                ImageLoader.loadImageWithManager(this.glide, thumbnailView, url ?: "")

                Timber.d(url)
            }

            badgeView?.let { badgeView ->
                when (manga.badge) {
                    MangaOuterClass.Manga.Badge.NEW -> {
                        badgeView.setImageResource(R.drawable.badge_new)
                        badgeView.visibility = View.VISIBLE
                    }
                    MangaOuterClass.Manga.Badge.UPDATE -> {
                        badgeView.setImageResource(R.drawable.badge_update)
                        badgeView.visibility = View.VISIBLE
                    }
                    MangaOuterClass.Manga.Badge.UNREAD -> {
                        badgeView.setImageResource(R.drawable.badge_unread)
                        badgeView.visibility = View.VISIBLE
                    }
                    else -> {
                        badgeView.visibility = View.GONE
                    }
                }
            }
        }
    }

    override val viewsToPreload: List<View>
        get() {
        return thumbnailView?.let { listOf(it) } ?: emptyList()
    }

    override fun onClick(v: View?) {
        // The null check fails only when manga is null, in which case nothing is invoked.
        if (manga?.titleId != null) {
            manga?.let { manga ->
                onEditHistoryClick?.invoke(manga)
            }
        }
    }

    fun setEditSelected(selected: Boolean) {
        editSelected = selected
    }

    /**
     * Cancels the pending load and empties the image; manga is reset only when the thumbnail view
     * exists.
     */
    fun clearManga() {
        thumbnailView?.let { imageView ->
            glide.clear(imageView)
            imageView.setImageDrawable(null)
            manga = null
        }
    }
}
