/*
 * Shows the `banners` list as a vertical stack of inflated banner rows, each with a Glide-loaded
 * image, and passes taps to an optional listener. Callers assign `banners` and then call
 * rebuildBanners, which removes every child and inflates the rows again. loadBanners only empties
 * the layout and cancels image requests on this view.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.image.ImageLoader
import com.bumptech.glide.Glide
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner

class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:
Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {
    private val inflater = LayoutInflater.from(context)
    /**
     * One Glide request manager, bound to this view, serves every banner image and the clear call
     * in loadBanners.
     */
    private val requestManager = Glide.with(this)

    private var onBannerClickListener: ((View, Banner) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun loadBanners() {
        removeAllViews()
        // Cancel any image loads still bound to this view
        requestManager.clear(this)
    }

    /**
     * Assigning this list does not redraw anything; rebuildBanners must run afterwards for the
     * rows to change.
     */
    var banners = emptyList<Banner>()

    fun rebuildBanners() {
        removeAllViews()

        for ((index, banner) in banners.withIndex()) {
            // A 4dp spacer goes between banners but not before the first, so three banners give
            // five children.
            if (index != 0) {
                val view = View(context)
                val lp = LayoutParams(LayoutParams.MATCH_PARENT, DisplayUnits.dpToPx(context, 4))
                view.layoutParams = lp
                addView(view)
            }
            val v = inflater.inflate(R.layout.view_banner, this, false)
            val imageView: ImageView = v.findViewById(R.id.image)
            val imageUrl = banner.imageUrl ?: ""
            ImageLoader.loadImageWithManager(requestManager, imageView, imageUrl)
            // The listener is read when the tap happens, so a listener set after rebuildBanners
            // still receives clicks for existing rows.
            v.setOnClickListener { onBannerClickListener?.invoke(v, banner) }
            addView(v)
        }
    }

    fun setOnBannerClickListener(listener: ((View, Banner) -> Unit)?) {
        onBannerClickListener = listener
    }
}
