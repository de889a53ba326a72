/*
 * A PhotoView that zooms in fixed steps driven by a scroll value and, in landscape, center-crops
 * each new image and shifts it by the image's height.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import com.github.chrisbanes.photoview.PhotoView
import timber.log.Timber

class TopCropPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PhotoView(context, attrs, defStyleAttr) {

    /**
     * スクロール量の向きに応じて0.4ずつ拡大・縮小する
     */
    fun stepZoom(scrollValue: Float) {
        drawable ?: return
        // A non-positive scroll zooms in: scale 1.0 with scroll -1 becomes 1.4, while scroll 1
        // gives 0.6.
        val scale = if (scrollValue <= 0.0f) attacher.scale + 0.4f else attacher.scale - 0.4f
        // The bounds are exclusive, so a step that lands exactly on maximumScale or minimumScale
        // is dropped and the scale stays as it was.
        if (scale >= maximumScale || scale <= minimumScale) {
            return
        }
        val view: ImageView = this
        attacher.setScale(scale, (view.right / 2).toFloat(), (view.bottom / 2).toFloat(), true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Returning false leaves the fling unconsumed, so this listener only logs.
            setOnSingleFlingListener { _, _, velocityX, velocityY ->
                Timber.d("velocityX = $velocityX")
                Timber.d("velocityY = $velocityY")
                false
            }
        }
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // 横画面では画像の高さ分ずらして上端基準で表示する
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE && drawable != null) {
            scaleType = ImageView.ScaleType.CENTER_CROP
            val matrix = Matrix()
            getSuppMatrix(matrix)
            // The shift equals the drawable's intrinsic height in pixels and is added on top of
            // the current supplementary matrix.
            matrix.postTranslate(0.0f, drawable.intrinsicHeight.toFloat())
            setSuppMatrix(matrix)
        }
    }
}
