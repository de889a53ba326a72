package app.epoxy

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri

fun Context.openUri(navController: y0.y_2, uri: Uri) {
    if (uri.scheme == "gaugau") {
        if (uri.host == "open") {
            // アプリ動作のURIスキーム
            if (uri.path == "/browser") {
                // URIスキームの代わりにクエリストリングのURLを開く
                val url = uri.getQueryParameter("url")
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    A7.a_2.a.c(e)
                }
            } else {
                try {
                    navController.J(uri)
                } catch (e: Throwable) {
                    A7.a_2.a.c(e)
                }
            }
        } else if (uri.host == "dismiss") {
            navController.L()
        }
    }
}

fun Context.openUrl(navController: y0.y_2, url: String) {
    openUri(navController, url.toUri())
}
