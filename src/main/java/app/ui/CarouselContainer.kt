/*
 * Wraps an AutoLoopCarousel inflated from its own layout and forwards the number of visible items,
 * the padding and the Epoxy models to it. In landscape, updateLayoutWidth gives the carousel a
 * fixed width on wide screens. Every forwarding call does nothing while the carousel reference is
 * null.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel

import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.view.AutoLoopCarousel

class CarouselContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var carousel: AutoLoopCarousel? = null

    init {
        inflate(context, R.layout.item_carousel_custom, this)
        carousel = findViewById(R.id.carousel)
    }

    fun setVisibleItems(numViewsToShowOnScreen: Float) {
        carousel?.setNumViewsToShowOnScreen(numViewsToShowOnScreen)
    }

    fun setCarouselPadding(padding: Carousel.Padding) {
        carousel?.setPadding(padding)
    }
    
    /**
     * Only landscape is handled, so in portrait the width and margin set by an earlier call stay
     * as they are. For example, widthPixels 2400 at density 2.625 gives about 914dp, which is
     * above 420, so the fixed dimension is used.
     */
    fun updateLayoutWidth() {
        if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val dm = resources.displayMetrics
            val screenWidthDp = dm.widthPixels / dm.density
            val newWidth = if (screenWidthDp > 420) {
                context.resources.getDimension(R.dimen.twopane_detail_list_max_width).toInt()
            } else {
                ViewGroup.LayoutParams.MATCH_PARENT
            }
            // Half of the screen width left over by the fixed width goes to the left margin only,
            // e.g. a 2000px screen and a 1000px width give 500; the right margin is always set to
            // 0.
            val horizontalMargin = if (newWidth == ViewGroup.LayoutParams.MATCH_PARENT) 0 else (dm.widthPixels - newWidth) / 2

            carousel?.let { view ->
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.width = newWidth
                layoutParams.setMargins(horizontalMargin, 0, 0, 0)
                view.layoutParams = layoutParams
            }
        }
    }
    
    fun setModels(models: List<EpoxyModel<*>>) {
        carousel?.setModels(models)
    }
}
