/*
 * Epoxy model that binds one Recommend entry into a card. bind sizes the container, loads a wide
 * image and a thumbnail, sets the title text and applies padding. A tap runs the optional click
 * listener, then navigates to the title screen and the viewer. ViewHolder.bindView looks up the
 * child views and builds the binding that bind reads.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBindings
import app.binding.ModelRecommendBinding
import app.image.ImageLoader
import app.view.setSpacing
import app.view.updateSpacing
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.RecommendOuterClass.Recommend

@EpoxyModelClass
abstract class RecommendEpoxyModel : EpoxyModelWithHolder<RecommendEpoxyModel.ViewHolder>() {
    /**
     * When true the card is 60% of the screen width; otherwise it matches its parent.
     */
    @EpoxyAttribute
    open var scaleWidth = false

    @EpoxyAttribute
    open var recommend: Recommend? = null

    @EpoxyAttribute
    open var padding = 0

    @EpoxyAttribute
    open var maxLines = 2

    @EpoxyAttribute
    open var textSize = 16

    /**
     * DoNotHash keeps this listener out of the model's equality, so a new listener alone does not
     * mark the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    open var clickListener: View.OnClickListener? = null

    /**
     * When false, the image's bottom spacing is 8dp smaller than the padding.
     */
    @EpoxyAttribute
    open var imageFullBleed = true

    override fun bind(holder: ViewHolder) {
        val context = holder.binding.root.context
        // Screen width in pixels is reused below for the thumbnail height, e.g. 1080 becomes 648
        // when scaleWidth is set.
        var width = context.resources.displayMetrics.widthPixels
        if (scaleWidth) {
            width = (width * 0.6).toInt()
            val lp = holder.binding.container.layoutParams
            lp.width = width
        } else {
            val lp = holder.binding.container.layoutParams
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        // A null recommend falls back to fixed chapter and title ids.
        val chapterId = recommend?.chapterId ?: 145
        val titleId = recommend?.titleId ?: 5

        holder.binding.container.setOnClickListener { v: View ->
            clickListener?.onClick(v)
            // The title screen is navigated to first and then the viewer, both with the same
            // title_id.
            Navigation.findNavController(v).navigate(R.id.action_title, bundleOf("title_id" to titleId))
            Navigation.findNavController(v).navigate(R.id.action_viewer, bundleOf(
                "chapter_id" to chapterId, "free" to 0, "event" to 0, "paid" to 0, "title_id" to titleId
            ))
        }

        with(holder.binding.RecommendTitle) {
            text = recommend?.titleName
            // The qualifier is needed because inside with() a bare maxLines would resolve to the
            // TextView's own property.
            maxLines = this@RecommendEpoxyModel.maxLines
            setTextSize(this@RecommendEpoxyModel.textSize.toFloat())
        }
        val thumbnailUrl = recommend?.recommendImageUrl
        // A null URL leaves this image view as it was; nothing is cleared here.
        if (thumbnailUrl != null) {
            holder.binding.RecommendImage.let {
                ImageLoader.loadImage(it, thumbnailUrl)
                AspectRatioHelper.setAspectRatio(it, "3:2")
            }
        }
        val singleThumbnailUrl = recommend?.singleListThumbnailUrl
        if (singleThumbnailUrl != null) {
            holder.binding.RecommendThumbnail.let {
                ImageLoader.loadImage(it, singleThumbnailUrl)
                AspectRatioHelper.setAspectRatio(it, "8:5")
            }
        }

        // Thumbnail height is (2 × width − 2 × padding) / 9 plus a third of the image's top
        // margin, e.g. width 1080 and padding 16 give 2128 / 9 = 236, and a 30px margin adds 10
        // for 246. Here padding is the raw value, not pixels.
        val h = (width * 2 - padding * 2) / 9
        val margin = (holder.binding.RecommendImage.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        holder.binding.RecommendThumbnail.layoutParams.height = h + margin / 3

        // From here on, padding is converted from dp to pixels.
        val paddingPx = DisplayUnits.dpToPx(context, padding)
        if (imageFullBleed) {
            holder.binding.RecommendImage.setSpacing(paddingPx, -1, paddingPx, paddingPx)
        } else {
            // Example: padding 16dp gives a bottom spacing of only 8dp in pixels.
            holder.binding.RecommendImage.setSpacing(paddingPx, -1, paddingPx, paddingPx - DisplayUnits.dpToPx(context, 8))
        }

        holder.binding.RecommendThumbnail.updateSpacing(leftPx = paddingPx, topPx = paddingPx)

        holder.binding.RecommendTitle.updateSpacing(rightPx = paddingPx)
    }

    override fun getDefaultLayout(): Int = R.layout.model_recommend

    class ViewHolder : EpoxyHolder() {
        lateinit var binding: ModelRecommendBinding

        /**
         * Children are checked in order (image, thumbnail, title), and missingId tracks the
         * current lookup, so the exception names the first missing one. The root must be a
         * ConstraintLayout, or the cast throws.
         */
        override fun bindView(itemView: View) {
            // Look up each required child; report the first missing one by resource name
            var missingId = R.id.RecommendImage
            val recommendImage = ViewBindings.findChildViewById(itemView, R.id.RecommendImage) as ImageView?
            if (recommendImage != null) {
                val container = itemView as ConstraintLayout
                missingId = R.id.RecommendThumbnail
                val recommendThumbnail = ViewBindings.findChildViewById(itemView, R.id.RecommendThumbnail) as ImageView?
                if (recommendThumbnail != null) {
                    missingId = R.id.RecommendTitle
                    val recommendTitle = ViewBindings.findChildViewById(itemView, R.id.RecommendTitle) as TextView?
                    if (recommendTitle != null) {
                        // The root ConstraintLayout is passed twice, once as the root and once as
                        // the container.
                        binding = ModelRecommendBinding(container, recommendImage, container, recommendThumbnail, recommendTitle)
                        return
                    }
                }
            }
            val resourceName = itemView.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
    }
}
