/*
 * For each text from the viewer model's textFlow, builds a plain-text ACTION_SEND intent and opens
 * a system chooser for it. When the last-page data has loaded, it also logs an af_share AppsFlyer
 * event with the text and the title id.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import android.content.Intent
import com.appsflyer.AppsFlyerLib
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.withState
import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState

/**
 * テキストのシェアをする
 */
internal suspend fun ShareCoroutine(fragment: MangaViewerFragment) {
    for (text in fragment.viewModelOf().textFlow) {
        val intent = Intent().also {
            it.action = Intent.ACTION_SEND
            it.putExtra(Intent.EXTRA_TEXT, text)
            it.type = "text/plain"
        }
        // シェアイベントを送信
        withState(fragment.viewModelOf()) { state: MangaViewerState ->
            val lastPageView = state.lastPageData
            // The event is logged only when lastPageView is a Success. The share still opens without
            // it.
            val context = fragment.context
            // The Success check guards the invoke on the next line. While the data is loading or
            // has failed, no event is logged.
            if (lastPageView is Success && context != null) {
                val view = lastPageView()
                AppsFlyerLib.getInstance().logEvent(
                    context,
                    "af_share",
                    mapOf(
                        "af_description" to text,
                        "title_id" to view.titleId
                    )
                )
            }
        }
        // A null chooser title gives the platform's default title. If the fragment has no context,
        // nothing is started for this text.
        val shareIntent = Intent.createChooser(intent, null)
        fragment.context?.startActivity(shareIntent)
    }
}
