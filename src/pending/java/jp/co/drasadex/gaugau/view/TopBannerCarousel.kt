/*
 * Hosts an AutoLoopCarousel and, only in landscape, narrows and centres it on wide screens.
 * setModels forwards models and does nothing until the carousel has been found.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyModel
import jp.futabanet.gaugau.app.R

class TopBannerCarousel(
        context: Context,
        attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    var carousel: AutoLoopCarousel? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        carousel = findViewById(R.id.autoLoopCarousel)
        if (context.resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            return
        }
        val metrics = resources.displayMetrics
        // Screen width in dp decides the layout. Above 420 dp, the carousel takes
        // landscape_banner_width and is centred by a left margin: 2400 px at density 2.5 is 960
        // dp, and a 1200 px width then gives a 600 px margin. Otherwise it fills the parent with
        // no margin.
        val targetWidth = if (metrics.widthPixels / metrics.density > 420) {
            context.resources.getDimension(R.dimen.landscape_banner_width).toInt()
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        val margin = if (targetWidth == ViewGroup.LayoutParams.MATCH_PARENT) 0 else (metrics.widthPixels - targetWidth) / 2
        carousel?.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            params.width = targetWidth
            params.setMargins(margin, 0, 0, 0)
            it.layoutParams = params
        }
    }

    fun setModels(models: List<EpoxyModel<*>>) {
        carousel?.setModels(models)
    }
}
