/*
 * Epoxy model for a row that shows a manga's title and thumbnail with a switch that is on when the
 * manga is not hidden. Toggling the switch reports the titleId to the GalreTixViewModel listener,
 * and bindHiddenState resyncs only the switch. SwitchHolder builds the view binding by finding
 * each required child, failing fast when one is missing.
 */
package app.ui

import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import jp.co.drasadex.gaugau.R
import app.binding.ListItemMangaSwitchBinding as SwitchBinding
import app.image.ImageLoader
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import galretix.GalreTixViewModel
import jp.co.drasadex.mangabase.proto.MangaOuterClass

abstract class MangaSwitchModel : EpoxyModelWithHolder<MangaSwitchModel.SwitchHolder>() {

    /**
     * Read on each click rather than captured at bind, so the click handler uses the manga current
     * at click time.
     */
    open var manga: MangaOuterClass.Manga? = null

    open var listener: GalreTixViewModel? = null

    override fun getDefaultLayout(): Int {
        return R.layout.list_item_manga_switch
    }

    override fun bind(holder: SwitchHolder) {
        val binding: SwitchBinding = holder.binding
        manga?.let { manga ->
            binding.titleText.text = manga.titleName
            ImageLoader.loadImage(binding.titleimage,
                manga.singleListThumbnailUrl
            )
            AspectRatioHelper.setAspectRatio(binding.titleimage, "8:5")
            binding.switchView.isChecked = !manga.isHidden
        }
        // The switch has already toggled when this runs, so unchecked means the user just hid it:
        // putData, then onlyRefresh with true. Checking it again calls deleteData, then
        // onlyRefresh with false. Nothing happens without both listener and manga.
        binding.switchView.setOnClickListener {
            if (!binding.switchView.isChecked) {
                if (listener != null && manga != null) {
                    listener?.putData(manga!!.titleId)
                    listener?.onlyRefresh(manga!!.titleId, true)
                }
            } else if (listener != null && manga != null) {
                listener?.deleteData(manga!!.titleId)
                listener?.onlyRefresh(manga!!.titleId, false)
            }
        }
    }

    /**
     * Updates only the switch, leaving text and image as bound.
     */
    open fun bindHiddenState(holder: SwitchHolder) {
        val binding: SwitchBinding = holder.binding
        manga?.let { manga ->
            binding.switchView.isChecked = !manga.isHidden
        }
    }

    class SwitchHolder : EpoxyHolder() {
        lateinit var binding: SwitchBinding

        /**
         * missingId is advanced before each lookup so the exception names the first absent view;
         * the divider is required but not kept in the binding.
         */
        override fun bindView(itemView: View) {
            var missingId = R.id.switch_view
            val switchView = ViewBindings.findChildViewById<Switch>(itemView, R.id.switch_view)
            if (switchView != null) {
                missingId = R.id.titleimage
                val titleimage = ViewBindings.findChildViewById<ImageView>(itemView, R.id.titleimage)
                if (titleimage != null) {
                    missingId = R.id.title_text
                    val titleText = ViewBindings.findChildViewById<TextView>(itemView, R.id.title_text)
                    if (titleText != null) {
                        missingId = R.id.divider
                        if (ViewBindings.findChildViewById<View>(itemView, R.id.divider) != null) {
                            // The layout root must be a ConstraintLayout
                            itemView as ConstraintLayout
                            binding = SwitchBinding(switchView, titleimage, titleText)
                            return
                        }
                    }
                }
            }
            val message = "Missing required view with ID: " + itemView.resources.getResourceName(missingId)
            throw NullPointerException(message)
        }
    }
}
