/*
 * Bridges a ListenableFuture to a suspended coroutine. When run, it cancels the continuation if
 * the future was cancelled, and otherwise resumes it with the future's value or with the cause
 * taken from an ExecutionException.
 */
package workspec.sync

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class FutureResumeRunnable<T>(
    private val futureToObserve: ListenableFuture<*>,
    private val continuation: CancellableContinuation<T>
) : Runnable {
    override fun run() {
        if (futureToObserve.isCancelled) {
            continuation.cancel(null)
        } else {
            try {
                continuation.resume(
                    @Suppress("UNCHECKED_CAST")
                    FutureUtils.getUninterruptibly(futureToObserve) as T
                )
            } catch (e: ExecutionException) {
                continuation.resumeWithException(FutureUtils.cause(e))
            }
        }
    }
}
