/*
 * Epoxy model that fills a manga detail card from a MangaDetailView proto. bind loads the
 * thumbnail, sets the title, author and read-button text, shows or hides the next-update and
 * campaign rows, picks the sort arrow and favorite icon, and attaches the button listeners. unbind
 * detaches those listeners again. MangaDetailHolder builds the MangaDetailBinding by looking up
 * each child view and throws when one is absent.
 */
package app.ui

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewbinding.ViewBindings

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.button.MaterialButton

import app.binding.MangaDetailBinding
import app.image.ImageLoader
import jp.co.drasadex.gaugau.R

import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass

/**
 * Epoxy model for the manga detail card.
 */
abstract class MangaDetailModel : EpoxyModelWithHolder<MangaDetailModel.MangaDetailHolder>() {

    /**
     * Must be assigned before bind, since reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var manga: MangaDetailViewOuterClass.MangaDetailView
    open var clickHiddenListener: View.OnClickListener? = null
    open var clickListener: View.OnClickListener? = null
    open var clickReadListener: View.OnClickListener? = null
    open var clickSortListener: View.OnClickListener? = null
    open var clickDetailListener: View.OnClickListener? = null

    /**
     * Read in bind to choose the sort arrow; defaults to true, so the up arrow shows until it is
     * changed.
     */
    open var descendingOrder = true
    open var isFavorite = false

    override fun bind(holder: MangaDetailHolder) {
        ImageLoader.loadImage(holder.binding.image, manga.getMainThumbnailUrl())

        // A blank next-update text hides both the label and its value, so no empty label is left
        // on the card.
        if (manga.getNextUpdateInfo().isNotBlank()) {
            holder.binding.nextUpdateLabel.visibility = View.VISIBLE
            holder.binding.nextUpdateInfo.visibility = View.VISIBLE
            holder.binding.nextUpdateInfo.text = manga.getNextUpdateInfo()
        } else {
            holder.binding.nextUpdateLabel.visibility = View.GONE
            holder.binding.nextUpdateInfo.visibility = View.GONE
        }

        // The campaign row is shown only when its text has something other than whitespace.
        if (manga.getCampaignInfo().isNotBlank() && manga.getCampaignInfo().isNotEmpty()) {
            holder.binding.campaignInfo.visibility = View.VISIBLE
            holder.binding.campaignInfo.text = manga.getCampaignInfo()
        } else {
            holder.binding.campaignInfo.visibility = View.GONE
        }
        
        holder.binding.titleName.text = manga.getTitleName()
        holder.binding.authorName.text = manga.getAuthorName()
        holder.binding.viewButton.text = manga.getViewButton().getButtonTitle()
        // A listener field that is still null leaves the button with no click listener.
        holder.binding.viewButton.setOnClickListener(clickReadListener)
        holder.binding.favoriteButton.setOnClickListener(clickListener)
        holder.binding.moreButton.setOnClickListener(clickDetailListener)
        
        // descendingOrder selects the up arrow, otherwise the down arrow.
        holder.binding.sortButton.setImageResource(if (descendingOrder) R.drawable.keyboard_double_arrow_up_24px else R.drawable.keyboard_double_arrow_down_24px)
        holder.binding.sortButton.setOnClickListener(clickSortListener)

        // Both branches set an icon, so a recycled holder never keeps the icon from the previous
        // model.
        if (isFavorite) {
            holder.binding.favoriteButton.icon = holder.binding.root.context.getDrawable(R.drawable.favorite_24px_fill)
        } else {
            holder.binding.favoriteButton.icon = holder.binding.root.context.getDrawable(R.drawable.favorite_24px)
        }
    }

    /**
     * Clearing the four listeners stops a recycled view from calling back into the model it was
     * last bound to.
     */
    override fun unbind(holder: MangaDetailHolder) {
        val binding = holder.binding
        binding.viewButton.setOnClickListener(null)
        binding.favoriteButton.setOnClickListener(null)
        binding.sortButton.setOnClickListener(null)
        binding.moreButton.setOnClickListener(null)
    }

    class MangaDetailHolder : EpoxyHolder() {
        lateinit var binding: MangaDetailBinding

        override fun bindView(itemView: View) {
            // Looks up every required child view; a missing one fails with its resource name
            var id = R.id.author_name
            run {
                val authorName = ViewBindings.findChildViewById<TextView>(itemView, id) ?: return@run
                id = R.id.bookmark_button
                val favoriteButton = ViewBindings.findChildViewById<MaterialButton>(itemView, id) ?: return@run
                id = R.id.campaign_info
                val campaignInfo = ViewBindings.findChildViewById<TextView>(itemView, id) ?: return@run
                id = R.id.chapter_list_label
                // The chapter label and both dividers are only checked for presence and are not
                // kept in the binding.
                ViewBindings.findChildViewById<TextView>(itemView, id) ?: return@run
                id = R.id.divider_line
                ViewBindings.findChildViewById<View>(itemView, id) ?: return@run
                id = R.id.divider_line_bottom
                ViewBindings.findChildViewById<View>(itemView, id) ?: return@run
                id = R.id.manga_image
                val image = ViewBindings.findChildViewById<ImageView>(itemView, id) ?: return@run
                id = R.id.next_update_info
                val nextUpdateInfo = ViewBindings.findChildViewById<TextView>(itemView, id) ?: return@run
                id = R.id.next_update_label
                val nextUpdateLabel = ViewBindings.findChildViewById<TextView>(itemView, id) ?: return@run
                id = R.id.read_button
                val viewButton = ViewBindings.findChildViewById<MaterialButton>(itemView, id) ?: return@run
                id = R.id.sort_button
                val sortButton = ViewBindings.findChildViewById<ImageButton>(itemView, id) ?: return@run
                id = R.id.update_text
                // The update_text view is the one that receives the title.
                val titleName = ViewBindings.findChildViewById<TextView>(itemView, id) ?: return@run
                id = R.id.more_button
                val moreButton = ViewBindings.findChildViewById<MaterialButton>(itemView, id) ?: return@run
                // The root view is cast to LinearLayout, so any other root type fails with
                // ClassCastException.
                binding = MangaDetailBinding(
                    itemView as LinearLayout, authorName, favoriteButton, campaignInfo,
                    image, nextUpdateInfo, nextUpdateLabel, viewButton, sortButton, titleName,
                    moreButton
                )
                // Returning here leaves bindView, so only a failed lookup reaches the throw below.
                return
            }
            val resourceName = itemView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }
}
