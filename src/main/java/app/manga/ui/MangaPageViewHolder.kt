/*
 * Binds one vertical manga page: the image fills the screen width at its own aspect ratio, and the
 * page opens its URL scheme on tap only when one is set.
 */
package app.manga.ui

import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import app.binding.ImagePageVerticalBinding
import app.epoxy.openUrl
import app.image.ImageLoader
import app.ui.BaseViewHolder
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage

class MangaPageViewHolder(
    private val binding: ImagePageVerticalBinding,
) : BaseViewHolder(binding.root) {

    fun bind(page: MangaPage) {
        val layoutParams = binding.image.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Screen width times image height over image width, multiplied before dividing: 1080 ×
        // 1200 / 800 = 1620; a zero width gives 0 instead of dividing by zero.
        layoutParams.height =
                if (page.image.width == 0) 0 else
                    itemView.context.resources.displayMetrics.widthPixels * page.image.height / page.image.width

        if (page.image.urlScheme?.isNotEmpty() == true) {
            binding.root.setOnClickListener { openUrlScheme(page, it) }
        } else {
            // Clearing stops a reused holder from keeping a previous page's link.
            binding.root.setOnClickListener(null)
        }

        ImageLoader.loadImage(binding.image, page.image.imageUrl)
    }

    private fun openUrlScheme(page: MangaPage, view: View) {
        view.context.openUrl(view.findNavController(), page.image.urlScheme)
    }
}
