/*
 * Connects a Glide request to a suspended coroutine. The first of the failure or ready callbacks
 * resumes the continuation with Unit, so the caller sees no difference between the two.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import A7.a_2
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * 画像の読み込み時に呼ばれるコールバック
 */
class ImageLoadListener(
    private val continuation: CancellableContinuation<Unit>
) : RequestListener<Drawable> {
    /**
     * Ensures only one resume, since resuming an already-resumed continuation throws
     * IllegalStateException.
     */
    private val resumed = AtomicBoolean(false)

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        a_2.a.c(e)
        if (resumed.compareAndSet(false, true)) {
            continuation.resume(Unit)
        }
        // Returning true marks the failure as handled, so Glide does not call the target's own
        // failure callback.
        return true
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        if (resumed.compareAndSet(false, true)) {
            continuation.resume(Unit)
        }
        // Returning true here likewise keeps Glide from delivering the resource to the target
        // itself.
        return true
    }
}
