/*
 * Fills a card layout from a Manga message. Child views are looked up in onFinishInflate; the
 * caller then sets manga and the show flags and calls updateViews, which writes text, visibility,
 * badge and thumbnail. Every child view is nullable and reached with safe calls, so a layout that
 * lacks a view skips that part. A tap passes the manga to the optional listener and then navigates
 * to the title screen with its id. clear cancels the thumbnail load and drops manga, after which
 * updateViews does nothing until a new manga is set.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import app.image.ImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import com.airbnb.epoxy.preload.Preloadable
import timber.log.Timber

/**
 * タイトルを表示するView
 */
open class TitleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener, Preloadable {

    /**
     * マンガ情報
     */
    var manga: Manga? = null

    /**
     * 見開きを表示するか
     */
    var spread = false

    /**
     * お気に入り数を表示するか
     */
    var showFavorite = false

    /**
     * 概要を表示するか
     */
    var showDescription = false

    /**
     * 最新話の公開日を表示するか
     */
    var showLastUpdated = false

    // タイトル名のView
    private var titleText: TextView? = null

    // 概要のView
    private var descriptionText: TextView? = null

    // サムネイルのView
    private var thumbnailView: ImageView? = null

    // お気に入り数のView
    private var bookmarkText: TextView? = null

    // NewなどのバッチのView
    private var badgeView: ImageView? = null

    // 最終更新日のView
    private var lastUpdatedText: TextView? = null

    private var descriptionCampaignText: TextView? = null

    private var campaignText: TextView? = null

    /**
     * クリックリスナー
     */
    private var clickListener: ((Manga) -> Unit)? = null

    /**
     * Glide requests are bound to this view, so clear can cancel the pending thumbnail load.
     */
    private val glide: RequestManager = Glide.with(this)

    /**
     * 情報を元にViewを更新する
     */
    fun updateViews() {
        // Without a manga nothing is touched, and the views keep whatever an earlier bind showed.
        val manga = manga ?: return
        titleText?.text = manga.titleName
        // Set back to visible because the campaign branch below may have hidden it on an earlier
        // bind of a reused view.
        titleText?.visibility = VISIBLE

        if (showDescription) {
            campaignText?.visibility = GONE
            descriptionText?.text = manga.shortDescription
            // With a campaign, the description area shows the campaign text. The plain description
            // stays visible only in spread mode, so a non-spread card shows one or the other.
            if (!manga.campaign.isBlank()) {
                descriptionCampaignText?.visibility = VISIBLE
                descriptionCampaignText?.text = manga.campaign
                if (!spread) {
                    descriptionText?.visibility = GONE
                } else {
                    descriptionText?.visibility = VISIBLE
                }
            } else {
                descriptionText?.visibility = VISIBLE
                descriptionCampaignText?.visibility = GONE
            }
        } else {
            // Without the description area, the campaign takes the title's place: a campaign of
            // "50% off" hides the title name and shows that text instead.
            if (!manga.campaign.isBlank()) {
                titleText?.visibility = GONE
                campaignText?.visibility = VISIBLE
                campaignText?.text = manga.campaign
            } else {
                campaignText?.visibility = GONE
            }
            descriptionText?.visibility = GONE
            descriptionCampaignText?.visibility = GONE
        }

        if (showFavorite) {
            bookmarkText?.visibility = VISIBLE
            bookmarkText?.text = manga.numberOfBookmarks.toString()
        } else {
            bookmarkText?.visibility = GONE
        }

        if (showLastUpdated) {
            lastUpdatedText?.visibility = VISIBLE
            lastUpdatedText?.text = manga.lastUpdated
        } else {
            lastUpdatedText?.visibility = GONE
        }

        thumbnailView?.let {
            // 見開き用サムネイルがあればそれを使い、なければ単ページ用を使う
            val thumbnailUrl = if (this.manga?.spreadListThumbnailUrl?.isNotBlank() == true) {
                this.manga?.spreadListThumbnailUrl
            } else {
                this.manga?.singleListThumbnailUrl
            }
            // A missing URL is passed as an empty string rather than skipping the load.
            ImageLoader.loadImageWithManager(glide, it, thumbnailUrl ?: "")
            Timber.d(thumbnailUrl)
        }


        // Only the three known badges show an image; any other value hides the view.
        when (manga.badge) {
            Manga.Badge.NEW -> {
                badgeView?.apply {
                    setImageResource(R.drawable.top_manga_new)
                    visibility = View.VISIBLE
                }
            }
            Manga.Badge.UPDATE -> {
                badgeView?.apply {
                    setImageResource(R.drawable.top_manga_update)
                    visibility = View.VISIBLE
                }
            }
            Manga.Badge.UNREAD -> {
                badgeView?.apply {
                    setImageResource(R.drawable.top_manga_unread)
                    visibility = View.VISIBLE
                }
            }
            else -> {
                badgeView?.visibility = View.GONE
            }
        }
    }

    override val viewsToPreload: List<View>
        get() {
            // Only the thumbnail is offered for preloading; the list is empty when the layout has
            // no thumbnail view.
            return listOfNotNull(thumbnailView)
        }

    /**
     * クリックでタイトル詳細画面に遷移
     */
    override fun onClick(v: View) {
        val titleId = manga?.titleId
        if (titleId != null) {
            // The listener runs before navigation, so it sees the click before the screen changes.
            manga?.also {
                clickListener?.invoke(it)
            }

            // Single top keeps a repeated tap from stacking another title screen when one is
            // already on top.
            val options = NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .build()
            findNavController().navigate(
                    R.id.action_to_title_fragment, bundleOf("title_id" to titleId), options)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Views are bound here, so updateViews called before inflation finishes finds only nulls.
        setOnClickListener(this)
        titleText = findViewById(R.id.title_name)
        descriptionText = findViewById(R.id.description_text)
        thumbnailView = findViewById(R.id.thumbnail_image)
        bookmarkText = findViewById(R.id.bookmark_text)
        badgeView = findViewById(R.id.badge_view)
        lastUpdatedText = findViewById(R.id.last_updated_text)
        descriptionCampaignText = findViewById(R.id.description_campaign_text)
        campaignText = findViewById(R.id.campaign_text)
    }

    fun setClickListener(listener: ((Manga) -> Unit)?) {
        clickListener = listener
    }

    fun clear() {
        thumbnailView?.also {
            glide.clear(it)
            thumbnailView?.setImageDrawable(null)
            // manga is reset only when a thumbnail view exists.
            manga = null
        }
    }
}
