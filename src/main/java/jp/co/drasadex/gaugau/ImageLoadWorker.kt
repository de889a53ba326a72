/*
 * Gives worker subclasses a suspending loadImage that downloads the URL through Glide and waits
 * until ImageLoadListener resumes it. This happens on success or failure, so load errors never
 * reach the caller.
 */
package jp.co.drasadex.gaugau

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bumptech.glide.Glide
import app.image.ImageLoader
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class ImageLoadWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    suspend fun loadImage(imageUrl: String) {
        suspendCancellableCoroutine<Unit> { continuation ->
            ImageLoader
                .loadUrl(Glide.with(context).downloadOnly(), imageUrl)
                .listener(ImageLoadListener(continuation))
                .submit()
        }
    }
}
