// Replacement for PhotoView (com.github.chrisbanes.photoview), a view library that is not served
// here: a small working zoomable ImageView with only the members the app calls. The image is
// fitted by its scale type; pinch and double tap zoom, a drag pans while zoomed, a confirmed single
// tap goes to the view-tap listener and a fling to the fling listener.
package com.github.chrisbanes.photoview

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatImageView(context, attrs, defStyle) {
    // ImageView's constructor calls the overrides below before this class's fields are set.
    private var attacherOrNull: PhotoViewAttacher? = null
    private var fitType: ScaleType? = null
    val attacher: PhotoViewAttacher get() = attacherOrNull!!

    init {
        super.setScaleType(ScaleType.MATRIX)
        attacherOrNull = PhotoViewAttacher(this)
    }

    val maximumScale: Float get() = attacher.maximumScale
    val minimumScale: Float get() = attacher.minimumScale
    val scale: Float get() = attacher.scale

    override fun getScaleType(): ScaleType = fitType ?: ScaleType.FIT_CENTER

    override fun setScaleType(scaleType: ScaleType) {
        fitType = scaleType
        attacherOrNull?.update()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        attacherOrNull?.update()
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean =
        super.setFrame(l, t, r, b).also { if (it) attacherOrNull?.update() }

    fun setOnViewTapListener(listener: OnViewTapListener?) {
        attacher.onViewTapListener = listener
    }

    fun setOnSingleFlingListener(listener: OnSingleFlingListener?) {
        attacher.onSingleFlingListener = listener
    }

    fun getSuppMatrix(matrix: Matrix) = attacher.getSuppMatrix(matrix)

    fun setSuppMatrix(matrix: Matrix): Boolean = attacher.setSuppMatrix(matrix)
}

class PhotoViewAttacher(private val imageView: ImageView) : View.OnTouchListener {
    var onViewTapListener: OnViewTapListener? = null
    var onSingleFlingListener: OnSingleFlingListener? = null
    val minimumScale = 1f
    val maximumScale = 3f
    private val baseMatrix = Matrix()
    private val suppMatrix = Matrix()
    private val drawMatrix = Matrix()
    private val values = FloatArray(9)

    private val gestures = GestureDetector(imageView.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            onViewTapListener?.onViewTap(imageView, e.x, e.y)
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            setScale(if (scale > minimumScale) minimumScale else 2f, e.x, e.y, true)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            if (scale <= minimumScale) return false
            suppMatrix.postTranslate(-dx, -dy)
            apply()
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, vx: Float, vy: Float): Boolean =
            onSingleFlingListener?.onFling(e1, e2, vx, vy) ?: false
    })

    private val scaling = ScaleGestureDetector(imageView.context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val target = (scale * detector.scaleFactor).coerceIn(minimumScale, maximumScale)
            setScale(target, detector.focusX, detector.focusY, false)
            return true
        }
    })

    init {
        imageView.setOnTouchListener(this)
    }

    /** The user's zoom, 1 when the image is as its scale type fits it. */
    val scale: Float
        get() {
            suppMatrix.getValues(values)
            return Math.sqrt((values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]).toDouble()).toFloat()
        }

    fun setScale(scale: Float, focalX: Float, focalY: Float, animate: Boolean) {
        val factor = scale / this.scale
        suppMatrix.postScale(factor, factor, focalX, focalY)
        apply()
    }

    fun getSuppMatrix(matrix: Matrix) = matrix.set(suppMatrix)

    fun setSuppMatrix(matrix: Matrix): Boolean {
        suppMatrix.set(matrix)
        apply()
        return true
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // While zoomed the pan is the view's own; otherwise a pager around it may take the drag.
        v.parent?.requestDisallowInterceptTouchEvent(scale > minimumScale)
        scaling.onTouchEvent(event)
        gestures.onTouchEvent(event)
        return true
    }

    /** Fits the drawable to the view by its scale type and keeps the user's zoom on top. */
    fun update() {
        val d = imageView.drawable
        val w = imageView.width.toFloat()
        val h = imageView.height.toFloat()
        baseMatrix.reset()
        if (d != null && w > 0 && h > 0 && d.intrinsicWidth > 0 && d.intrinsicHeight > 0) {
            val src = RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
            if (imageView.scaleType == ImageView.ScaleType.CENTER_CROP) {
                val s = maxOf(w / src.width(), h / src.height())
                baseMatrix.postScale(s, s)
                baseMatrix.postTranslate((w - src.width() * s) / 2, (h - src.height() * s) / 2)
            } else {
                baseMatrix.setRectToRect(src, RectF(0f, 0f, w, h), Matrix.ScaleToFit.CENTER)
            }
        }
        apply()
    }

    private fun apply() {
        drawMatrix.set(baseMatrix)
        drawMatrix.postConcat(suppMatrix)
        imageView.imageMatrix = drawMatrix
    }
}
