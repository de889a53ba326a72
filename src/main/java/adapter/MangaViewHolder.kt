/*
 * Fills a summary row from the manga in a Title item: the thumbnail through the image loader, plus
 * the name, short description and bookmark count. Tapping the row logs the click through the view
 * model and opens the detail destination, passing the title id under title_id.
 */
package adapter

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import app.binding.ItemSummaryBinding
import app.image.ImageLoader
import app.search.SearchViewModel
import app.ui.BaseViewHolder
import com.bumptech.glide.Glide
import jp.co.drasadex.gaugau.R

class MangaViewHolder(
    private val binding: ItemSummaryBinding,
    private val viewModel: SearchViewModel
) : BaseViewHolder(binding.root) {

    fun bind(item: ListItem) {
        when (item) {
            is ListItem.Title -> {
                ImageLoader.loadImageWithManager(Glide.with(itemView), binding.iconView, item.title.singleListThumbnailUrl)
                binding.titleView.text = item.title.titleName
                binding.timeView.text = item.title.shortDescription
                // The numeric bookmark count is shown as its decimal text, so 42 becomes "42".
                binding.subtitleView.text = item.title.numberOfBookmarks.toString()
                binding.root.setOnClickListener { onMangaClick(item, it) }
            }
            else -> Unit
        }
    }

    private fun onMangaClick(item: ListItem.Title, view: View) {
        with(viewModel) {
            postLogTitlesClick("all", 0, item.title.titleId)
        }
        // Launch-single-top stops repeated taps from stacking another copy of the detail
        // destination when it is already on top.
        val options = NavOptions.Builder().setLaunchSingleTop(true).build()
        view.findNavController().navigate(R.id.manga_detail_action, bundleOf("title_id" to item.title.titleId), options)
    }
}
