/*
 * Shows one manga page in a TopCropPhotoView and, when the image fails to load, swaps it for a
 * message and a retry button. The retry property's setter is the one switch between these two
 * states: reload, the Glide listener and the retry button all change state only by assigning it.
 * reload clears the flag and starts a load of imageUrl, which sets the flag on failure and clears
 * it on success. Taps report the current retry state to the caller. A vertical mouse-wheel event
 * while Ctrl is held goes to the photo view's stepZoom; on API 28 and later, unhandled key events
 * record whether Ctrl is down.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.OnSingleFlingListener
import com.github.chrisbanes.photoview.OnViewTapListener
import app.image.ImageLoader
import jp.co.drasadex.gaugau.R
import timber.log.Timber

class RetryMangaPageView : ConstraintLayout {

    /**
     * Before onFinishInflate the child views are null, so the setter then only stores the flag.
     */
    private var retry = false
        set(value) {
            field = value
            if (value) {
                messageView?.visibility = VISIBLE
                retryButton?.visibility = VISIBLE
                photoView?.visibility = GONE
            } else {
                messageView?.visibility = GONE
                retryButton?.visibility = GONE
                photoView?.visibility = VISIBLE
            }
        }
    /**
     * Only the key listener added on API 28 and later updates this; on older versions it stays
     * false and wheel zoom never happens.
     */
    private var ctrlPressed = false
    var imageUrl: String = ""
    private var messageView: TextView? = null
    private var retryButton: Button? = null
    private var photoView: TopCropPhotoView? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // These padding values are raw pixels, not dp, and are applied once at inflation.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setPadding(30, 0, 30, 0)
        }
        messageView = findViewById(R.id.message_text_view)
        retryButton = findViewById(R.id.retry_button)
        photoView = findViewById(R.id.photo_view)
        setOnGenericMotionListener(::onScroll)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            addOnUnhandledKeyEventListener { _, event ->
                ctrlPressed = event.isCtrlPressed
                // Returning false leaves the key event unconsumed; the listener only reads the
                // modifier state.
                false
            }
        }
    }

    /**
     * The callback receives the retry state at the moment of the tap.
     */
    fun setOnClickListener(l: ((Boolean) -> Unit)?) {
        super.setOnClickListener {
            onTap(l)
        }
    }

    /**
     * This needs the children to be found first; before onFinishInflate the button is null and the
     * listener is dropped.
     */
    fun setOnRetryListener(l: (() -> Unit)?) {
        retryButton?.setOnClickListener {
            onRetry(l)
        }
    }

    fun setOnSingleFlingListener(l: OnSingleFlingListener?) {
        photoView?.setOnSingleFlingListener(l)
    }

    fun setOnViewTapListener(l: OnViewTapListener?) {
        photoView?.setOnViewTapListener(l)
    }

    fun reload() {
        // Clearing the flag first shows the photo view while the request runs.
        retry = false
        loadImage()
    }

    private fun loadImage() {
        photoView?.let {
            // The request applies no transformation and no animation to the page image.
            ImageLoader.loadDrawable(Glide.with(it), imageUrl).dontTransform().dontAnimate()
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        retry = true
                        // Returning true marks the failure as handled, so Glide does not pass it
                        // to the target's own failure handling.
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        retry = false
                        // Returning false lets Glide put the drawable into the photo view.
                        return false
                    }
                }).into(it)
        }
    }

    private fun onTap(l: ((Boolean) -> Unit)?) {
        l?.invoke(retry)
        Timber.d(photoView?.maximumScale.toString())
    }

    private fun onRetry(l: (() -> Unit)?) {
        // This only hides the retry controls; no load starts here unless the callback starts one.
        retry = false
        l?.invoke()
    }

    // Ctrl + mouse wheel zooms the page.
    private fun onScroll(v: View, event: MotionEvent): Boolean {
        // Only pointer-class scroll events count. The method always returns false, so the event is
        // never consumed here.
        if (event.isFromSource(InputDevice.SOURCE_CLASS_POINTER) && event.action == MotionEvent.ACTION_SCROLL) {
            val scrollY = event.getAxisValue(MotionEvent.AXIS_VSCROLL)
            if (ctrlPressed) {
                photoView?.stepZoom(scrollY)
            }
        }
        return false
    }
}
