/*
 * Shows a koma's title name and image, and registers itself as its own click listener. setKoma
 * stores the koma and binds at once. A click first runs the callback from setOnClickListener, then
 * passes the koma's titleId under "title_id" to e_2.h with the title detail fragment id.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.e_2
import imageloading.loadImage
import jp.co.drasadex.mangabase.proto.KomaOuterClass
import jp.futabanet.gaugau.app.R
import kotlinx.coroutines.b0_2

class KomaView(
        context: Context,
        attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0), View.OnClickListener {

    val requestManager: RequestManager = Glide.with(this)
    private var koma: KomaOuterClass.Koma? = null
    var imageView: ImageView? = null
    var titleView: TextView? = null
    private var clickListener: (() -> Unit)? = null

    init {
        setOnClickListener(this)
    }

    fun bind() {
        koma?.let { koma ->
            titleView?.text = koma.titleName
            imageView?.let {
                requestManager.loadImage(it, koma.imageUrl)
            }
        }
    }

    override fun onClick(v: View?) {
        // The id is read before the callback runs, so it stays the one shown at click time. With
        // no koma set, only the callback runs.
        val titleId = koma?.titleId
        clickListener?.invoke()
        titleId?.let {
            e_2.h(this).l(R.id.titleDetailFragment, b0_2.d("title_id" to it), null)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        imageView = findViewById(com.appsflyer.R.id.image)
        titleView = findViewById(com.appsflyer.R.id.title)
        bind()
    }

    fun setKoma(value: KomaOuterClass.Koma) {
        koma = value
        bind()
    }

    /**
     * This overload only stores the callback; the View.OnClickListener set in init stays in place.
     */
    fun setOnClickListener(listener: (() -> Unit)?) {
        clickListener = listener
    }
}
