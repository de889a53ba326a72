package webclient

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The in-app web page's client: tells the page listener when a page has finished, and the error
 * listener when the main page could not be loaded.
 */
class FragmentWebViewClient(private val errorListener: ConnectionErrorListener) : WebViewClient() {

    private var pageListener: ((WebView?) -> Unit)? = null

    fun setPageListener(listener: (WebView?) -> Unit) {
        pageListener = listener
    }

    /** A page the web view shows itself: http(s), or one of the app's bundled assets. */
    fun isWebUrl(url: String?): Boolean {
        val uri = Uri.parse(url.orEmpty())
        return uri.scheme == "http" || uri.scheme == "https" || url.orEmpty().startsWith(ASSET_PREFIX)
    }

    /** One of the app's own pages, which are titled with the app's name. */
    fun isAppPage(url: String?): Boolean {
        val uri = Uri.parse(url.orEmpty())
        return uri.host in APP_HOSTS && uri.path.orEmpty().startsWith("/webview/")
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        pageListener?.invoke(view)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Only the page itself failing counts; a missing image inside it does not.
        if (request?.isForMainFrame != false) {
            errorListener.onConnectionError()
        }
    }

    companion object {
        private const val ASSET_PREFIX = "file:///android_asset/"
        private val APP_HOSTS = setOf("app.example", "webview.example")
    }
}
