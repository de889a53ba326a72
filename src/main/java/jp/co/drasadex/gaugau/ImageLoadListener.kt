/*
 * Bridges a Glide file download to a suspended coroutine. Whichever callback fires first resumes
 * it with Unit, so the caller cannot tell success from failure. The AtomicBoolean prevents a
 * second resume, which the continuation would reject.
 */
package jp.co.drasadex.gaugau

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.CancellableContinuation
import timber.log.Timber
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

class ImageLoadListener(private val continuation: CancellableContinuation<Unit>) : RequestListener<File> {
    // 成功・失敗のどちらでも一度だけ再開する。
    private val loaded = AtomicBoolean(false)

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<File>,
        isFirstResource: Boolean
    ): Boolean {
        Timber.e(e)
        if (loaded.compareAndSet(false, true)) {
            continuation.resume(Unit)
        }
        // Returning true marks the event as handled, so Glide skips the target's own callbacks.
        return true
    }

    override fun onResourceReady(
        resource: File,
        model: Any,
        target: Target<File>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        if (loaded.compareAndSet(false, true)) {
            continuation.resume(Unit)
        }
        return true
    }
}
