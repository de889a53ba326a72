package app.webview

import android.webkit.WebView

/**
 * The binding adapter behind the url variable of view_holder_web_view.
 */
object WebViewBindingAdapters {
    /**
     * Loads url into the view; a null url, as on the first pass before it is set, loads nothing.
     */
    @JvmStatic
    fun setUrl(view: WebView, url: String?) {
        if (url != null) {
            view.loadUrl(url)
        }
    }
}
