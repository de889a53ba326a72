/*
 * An image view for banners that keeps an imageUrl string, empty by default, and passes click
 * listeners unchanged to the base view.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

class BannerView(
        context: Context,
        attrs: AttributeSet?
) : AppCompatImageView(context, attrs, 0) {

    init {
        Glide.with(this)
    }

    var imageUrl: String = ""

    override fun setOnClickListener(listener: View.OnClickListener?) {
        super.setOnClickListener(listener)
    }
}
