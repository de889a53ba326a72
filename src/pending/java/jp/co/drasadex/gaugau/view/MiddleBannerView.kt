/*
 * Shows a banner image through Glide. setBanner and onFinishInflate both call bind, so the image
 * loads once both the ImageView and the banner are present, whichever comes second. Until a banner
 * is set, bind passes an empty string as the URL, and click listeners go unchanged to the base
 * view.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.appsflyer.R
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import imageloading.loadImage
import jp.co.drasadex.mangabase.proto.BannerOuterClass

class MiddleBannerView(
        context: Context,
        attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    val requestManager: RequestManager = Glide.with(this)
    var imageView: ImageView? = null
    private var banner: BannerOuterClass.Banner? = null

    fun bind() {
        imageView?.let {
            requestManager.loadImage(it, banner?.imageUrl ?: "")
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        imageView = findViewById(R.id.image)
        bind()
    }

    fun setBanner(banner: BannerOuterClass.Banner) {
        this.banner = banner
        bind()
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        super.setOnClickListener(listener)
    }
}
