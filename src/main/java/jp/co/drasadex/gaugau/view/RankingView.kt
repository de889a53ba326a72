/*
 * A clickable list row that shows one ranked manga: its title, either campaign text or a short
 * description, the rank number, a thumbnail and an optional NEW or UPDATE badge. setManga and
 * setRank only store values, and bindManga copies them into the child views. onFinishInflate calls
 * bindManga once the children are looked up, so data set later needs its own bindManga call. A tap
 * runs the optional callback and then navigates to the title screen with the manga's titleId.
 * recycle clears the thumbnail request and drops the manga.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import app.image.ImageLoader
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

class RankingView : ConstraintLayout, View.OnClickListener {

    /**
     * While this is null, bindManga changes nothing and a tap runs only the callback, with no
     * navigation.
     */
    private var manga: Manga? = null
    /**
     * Shown as plain text with no range check, so 0 or a negative value is displayed as is.
     */
    private var rank: Int = 0
    private var clickListener: (() -> Unit)? = null

    private var titleView: TextView? = null
    private var descriptionView: TextView? = null
    private var campaignView: TextView? = null
    private var thumbnailView: ImageView? = null
    private var rankView: TextView? = null
    private var badgeView: ImageView? = null
    /**
     * One Glide manager tied to this view serves every thumbnail load and the clear in recycle.
     */
    private val requestManager: RequestManager = Glide.with(this)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    init {
        // The view is its own listener, so setClickListener adds a callback without replacing the
        // navigation in onClick.
        this.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        clickListener?.invoke()
        manga?.titleId?.let {
            findNavController().navigate(
                R.id.navigation_title,
                bundleOf("title_id" to it),
            )
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleView = findViewById(R.id.title_text_view)
        descriptionView = findViewById(R.id.description_text_view)
        campaignView = findViewById(R.id.campaign_text_view)
        thumbnailView = findViewById(R.id.thumbnail_image_view)
        rankView = findViewById(R.id.rank_text_view)
        badgeView = findViewById(R.id.badge_image_view)
        // Binding here covers a manga set before inflation finished, while the child views were
        // still null.
        bindManga()
    }

    fun bindManga() {
        manga?.let {
            titleView?.text = it.titleName
            // Non-blank campaign text takes the place of the description; null, empty or
            // whitespace-only text such as "  " shows shortDescription instead.
            if (!it.campaign.isNullOrBlank()) {
                descriptionView?.visibility = GONE
                campaignView?.visibility = VISIBLE
                campaignView?.text = it.campaign
            } else {
                descriptionView?.visibility = VISIBLE
                campaignView?.visibility = GONE
                descriptionView?.text = it.shortDescription
            }
            rankView?.text = rank.toString()
            thumbnailView?.let { imageView ->
                        ImageLoader.loadImageWithManager(
                            requestManager = requestManager,
                            imageView = imageView,
                            imageUrl = it.singleListThumbnailUrl
                        )
            }
            // Every branch sets the badge's visibility, so a reused row never keeps the previous
            // manga's badge.
            when (it.badge) {
                Manga.Badge.NEW -> {
                    badgeView?.setImageResource(R.drawable.badge_new_small)
                    badgeView?.visibility = VISIBLE
                }
                Manga.Badge.UPDATE -> {
                    badgeView?.setImageResource(R.drawable.badge_update_small)
                    badgeView?.visibility = VISIBLE
                }
                else -> {
                    badgeView?.visibility = GONE
                }
            }
        }
    }

    fun setClickListener(listener: (() -> Unit)?) {
        clickListener = listener
    }

    /**
     * A null id leaves the rank colour unchanged.
     */
    fun setColor(@ColorRes resId: Int?) {
        resId?.let {
            rankView?.setTextColor(context.getColor(resId))
        }
    }

    /**
     * Only stores the manga; call bindManga to refresh the views.
     */
    fun setManga(manga: Manga) {
        this.manga = manga
    }

    fun setRank(rank: Int) {
        this.rank = rank
    }

    fun recycle() {
        // Both the clear and dropping the manga happen only after onFinishInflate found the
        // thumbnail; before that, recycle does nothing.
        thumbnailView?.let {
            requestManager.clear(it)
            manga = null
        }
    }
}
