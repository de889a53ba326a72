/*
 * Routes "gaugau" URIs. Host "open" with path "/browser" opens the url query parameter in an
 * external activity. Other "open" URIs go to the Navigation graph, and host "dismiss" pops the
 * back stack. Any other scheme or host is ignored.
 */
package app.epoxy

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import androidx.navigation.NavController
import timber.log.Timber

fun Context.openUri(navController: NavController, uri: Uri) {
    if (uri.scheme == "gaugau") {
        if (uri.host == "open") {
            // アプリ動作のURIスキーム
            if (uri.path == "/browser") {
                // URIスキームの代わりにクエリストリングのURLを開く
                val url = uri.getQueryParameter("url") ?: return
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // When no activity can handle the URL, the error is logged and nothing else
                    // happens.
                    Timber.e(e)
                }
            } else {
                try {
                    // Catching Throwable logs a URI that matches no deep link instead of crashing.
                    navController.navigate(uri)
                } catch (e: Throwable) {
                    Timber.e(e)
                }
            }
        } else if (uri.host == "dismiss") {
            // The result of popBackStack is ignored, so an empty back stack is a silent no-op.
            navController.popBackStack()
        }
    }
}

fun Context.openUrl(navController: NavController, url: String) {
    openUri(navController, url.toUri())
}
