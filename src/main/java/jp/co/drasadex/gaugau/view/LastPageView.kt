/*
 * Displays the end-of-chapter screen of a manga reader: a next chapter card, an update notice,
 * comment and favorite counts, a suggested title and an item purchase card. onFinishInflate looks
 * up every child view; until then each field is null and the setters silently do nothing.
 * setLastPageView binds the response and keeps its store item, setPrice keeps a price string, and
 * bindPurchaseItem combines both, so it must run after the other two to show the purchase card.
 * Images load through ImageLoader with a Glide RequestManager tied to this view.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.image.ImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView

class LastPageView(context: Context, attrs: AttributeSet?, defStyle: Int) :
    ScrollView(context, attrs, defStyle) {
    private var nextChapterButton: MaterialCardView? = null
    private var nextChapterName: TextView? = null
    private var nextChapterImage: ImageView? = null
    private var updateInfoDivider: TextView? = null
    private var updateInfoText: TextView? = null
    private var itemPurchaseButton: MaterialCardView? = null
    private var paidPointsText: TextView? = null
    private var priceText: TextView? = null
    private var detailText: TextView? = null
    private var eventText: TextView? = null
    private var suggestionLabel: TextView? = null
    private var suggestionTitle: TextView? = null
    private var suggestionImage: ImageView? = null
    private var commentGroup: Group? = null
    private var commentsButton: Button? = null
    private var commentCountText: TextView? = null
    private var favoriteButton: MaterialButton? = null
    private var favoriteCountText: TextView? = null
    private var shareButton: Button? = null
    private var suggestionContainer: ConstraintLayout? = null

    private var bookmarked: Boolean = false
    /**
     * Price text shown as given on the purchase card; null makes bindPurchaseItem hide the card.
     */
    private  var price: String? = null
    /**
     * Set by setLastPageView only when the response has a user point; otherwise the previously
     * stored value stays.
     */
    private var storeItem: BillingItem? = null
    /**
     * Glide.with(View) ties these requests to the lifecycle of the Fragment or Activity hosting
     * this view.
     */
    private val requestManager: RequestManager = Glide.with(this)

    /**
     * Chains to the primary constructor with defStyle 0, so the view can be created from code or
     * inflated from XML.
     */
    @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : this(context, attrs, 0)

    /**
     * Requests a fresh dispatch of window insets each time the view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        requestApplyInsets()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        nextChapterButton = findViewById(R.id.next_chapter_button)
        nextChapterName = findViewById(R.id.next_chapter_name)
        nextChapterImage = findViewById(R.id.next_chapter_image)
        updateInfoDivider = findViewById(R.id.update_info_divider)
        updateInfoText = findViewById(R.id.update_info_text)
        itemPurchaseButton = findViewById(R.id.item_purchase_button)
        paidPointsText = findViewById(R.id.paid_points_text)
        priceText = findViewById(R.id.price_text)
        eventText = findViewById(R.id.event_text)
        detailText = findViewById(R.id.detail_text)
        suggestionLabel = findViewById(R.id.suggestion_label)
        suggestionTitle = findViewById(R.id.suggestion_title)
        suggestionImage = findViewById(R.id.suggestion_image)
        commentGroup = findViewById(R.id.comment_group)
        commentsButton = findViewById(R.id.comments_button)
        commentCountText = findViewById(R.id.comment_count_text)
        favoriteButton = findViewById(R.id.favorite_button)
        favoriteCountText = findViewById(R.id.favorite_count_text)
        shareButton = findViewById(R.id.share_button)
        suggestionContainer = findViewById(R.id.suggestion_container)
    }

    /**
     * A null listener is ignored rather than clearing the current one; the other click setters
     * below follow the same rule.
     */
    fun setOnClickItemParchase(listener: OnClickListener?) {
        if (listener != null) {
            itemPurchaseButton?.setOnClickListener(listener)
        }
    }

    fun setOnClickFavoriteListener(listener: OnClickListener?) {
        if (listener != null) {
            favoriteButton?.setOnClickListener(listener)
        }
    }

    fun setOnClickChapterListener(listener: OnClickListener?) {
        if (listener != null) {
            nextChapterButton?.setOnClickListener(listener)
        }
    }

    fun setOnClickCommentsListener(listener: OnClickListener?) {
        if (listener != null) {
            commentsButton?.setOnClickListener(listener)
        }
    }

    fun setOnClickShareListener(listener: OnClickListener?) {
        if (listener != null) {
            shareButton?.setOnClickListener(listener)
        }
    }

    fun setOnClickSuggestionListener(listener: OnClickListener?) {
        if (listener != null) {
            suggestionContainer?.setOnClickListener(listener)
        }
    }

    fun setIsBookmarked(flag: Boolean) {
        bookmarked = flag
        if (bookmarked) {
            favoriteButton?.setIconResource(R.drawable.favorite_on_fill_24)
        } else {
            favoriteButton?.setIconResource(R.drawable.favorite_on_24)
        }
    }

    /**
     * Changing the Group's visibility applies to every view the layout assigns to that Group.
     */
    fun setCommentEnable(flag: Boolean) {
        if (flag) {
            commentGroup?.visibility = View.VISIBLE
        } else {
            commentGroup?.visibility = View.GONE
        }
    }

    fun setLastPageView(res: MangaLastPageView) {
        // Without a next chapter the card is GONE, and that is the only case in which the update
        // notice below can appear.
        if (res.hasNextChapter()) {
            nextChapterButton?.visibility = View.VISIBLE
            nextChapterName?.text = res.nextChapter.mainName.toString()

            val url = res.nextChapter.imageUrl

            nextChapterImage?.let {
                ImageLoader.loadImageWithManager(requestManager, it, url)
            }
        } else {
            nextChapterButton?.visibility = View.GONE
        }

        // Update info is used only when there is no next chapter; otherwise info is null and both
        // the notice and its divider are hidden.
        val info: String? =
            if (!res.hasNextChapter())
                res.updateInfo else null


        if (!info.isNullOrBlank()) {
            updateInfoText?.visibility = View.VISIBLE
            updateInfoDivider?.visibility = View.VISIBLE
            // res.updateInfo equals info here, because this branch is reached only when there is
            // no next chapter.
            updateInfoText?.text = res.updateInfo
        } else {
            updateInfoDivider?.visibility = View.GONE
            updateInfoText?.visibility = View.GONE
        }

        // The store item is copied only when a user point is present; bindPurchaseItem reads it
        // later.
        if (res.hasUserPoint()) {
            storeItem = res.storeItem
        }

        commentCountText?.text = res.numberOfComments.toString()
        favoriteCountText?.text = res.numberOfFavorites.toString()

        val suggestionImageUrl = res.suggestion.imageUrl

        // An empty suggestion image URL hides the title, label and image together.
        if (suggestionImageUrl.isNotEmpty()) {
            suggestionTitle?.visibility = View.VISIBLE
            suggestionLabel?.visibility = View.VISIBLE
            suggestionImage?.visibility = View.VISIBLE
            suggestionTitle?.text = res.suggestion.titleName
            if (res.hasNextChapter()) {
                // The suggestion label uses disabled2Color while a next chapter is offered, and
                // mainTextColor otherwise.
                suggestionLabel?.setTextColor(context.getColor(R.color.disabled2Color))
            } else {
                suggestionLabel?.setTextColor(context.getColor(R.color.mainTextColor))
            }
            suggestionImage?.let {
                ImageLoader.loadImageWithManager(requestManager, it, suggestionImageUrl)
            }
        } else {
            suggestionTitle?.visibility = View.GONE
            suggestionLabel?.visibility = View.GONE
            suggestionImage?.visibility = View.GONE
        }
    }

    /**
     * Only stores the value; nothing is drawn until bindPurchaseItem runs.
     */
    fun setPrice(price: String?) {
        this.price = price
    }

     /**
      * Shows the purchase card only when both a price and a store item are present, e.g. after
      * setPrice with a non-null value but before any response with a user point, the card stays
      * GONE.
      */
     fun bindPurchaseItem() {
         // Copying the mutable fields into locals lets the null checks smart-cast them.
         val currentPrice = price
         val item = storeItem
         if (currentPrice == null || item == null) {
             itemPurchaseButton?.visibility = View.GONE
             return
         }

         itemPurchaseButton?.visibility = View.VISIBLE

         // The paid point count fills the number_of_koban_count string; the event count line
         // appears only when greater than zero, so 0 hides eventText.
         paidPointsText?.text = resources.getString(R.string.number_of_koban_count, item.item.paid)
         if (item.item.event > 0) {
             eventText?.visibility = View.VISIBLE
             eventText?.text = resources.getString(R.string.number_of_ticket, item.item.event)
         } else {
             eventText?.visibility = View.GONE
         }
         // Null or blank detail text hides the detail line instead of showing an empty one.
         if (!item.detail.isNullOrBlank()) {
             detailText?.visibility = View.VISIBLE
             detailText?.text = item.detail
         } else {
             detailText?.visibility = View.GONE
         }

         priceText?.text = currentPrice
     }
}
