package androidx.media

/** A media-browser result a test can hand to onLoadChildren (its constructor is package-private). */
class CollectingResult<T>(private val onSent: (T?) -> Unit) : MediaBrowserServiceCompat.Result<T>("test") {
    override fun onResultSent(result: T?) = onSent(result)
}
