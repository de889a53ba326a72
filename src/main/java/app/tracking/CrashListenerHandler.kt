/*
 * Forwards an uncaught exception first to the crash listener, then to the previously installed
 * default handler, if one exists.
 */
package app.tracking

internal class CrashListenerHandler(
    private val defaultHandler: Thread.UncaughtExceptionHandler?,
    private val crashListener: (Thread, Throwable) -> Unit,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        crashListener(t, e)
        defaultHandler?.uncaughtException(t, e)
    }
}
