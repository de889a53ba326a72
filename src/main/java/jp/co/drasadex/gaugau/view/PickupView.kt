/*
 * Shows one Koma as a clickable card with a label, a title and a thumbnail, and navigates to the
 * manga screen for its title when tapped. bindKoma runs from setKoma, setLabel and
 * onFinishInflate, so the Koma appears once the views exist, whichever of these calls comes last.
 * clearThumbnail cancels the Glide load and drops the Koma, after which a tap only calls the
 * listener.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import app.image.ImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma
import kotlin.jvm.functions.Function0
import kotlin.Unit

class PickupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private val requestManager: RequestManager = Glide.with(this)

    private var labelText: TextView? = null
    private var moreButton: View? = null
    private var thumbnail: ImageView? = null
    private var titleText: TextView? = null
    private var koma: Koma? = null

    /**
     * Called on every tap before navigation, even when no Koma is set.
     */
    private var onKomaClickListener: Function0<Unit>? = null

    init {
        setOnClickListener(this)
    }

    private fun bindKoma() {
        // Nothing is drawn until a Koma has been set.
        val koma = this.koma ?: return

        titleText?.text = koma.titleName
        thumbnail?.let { imageView ->
            ImageLoader.loadImageWithManager(requestManager, imageView, koma.imageUrl)
        }
    }

    /**
     * Has no effect before onFinishInflate, since moreButton is still null; a null listener clears
     * the current one.
     */
    fun setOnMoreClickListener(listener: OnClickListener?) {
        moreButton?.setOnClickListener(listener)
    }

    fun setOnClickKomaListener(listener: Function0<Unit>?) {
        onKomaClickListener = listener
    }

    fun setKoma(koma: Koma) {
        this.koma = koma

        bindKoma()
    }

    fun setLabel(label: String) {
        labelText?.text = label

        bindKoma()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        labelText = findViewById(R.id.pickup_label_text)
        moreButton = findViewById(R.id.pickup_more_button)
        thumbnail = findViewById(R.id.pickup_thumbnail)
        titleText = findViewById(R.id.pickup_title_text)

        bindKoma()
    }

    override fun onClick(v: View?) {
        // The title id is read before the listener runs, so navigation uses the Koma set at tap
        // time even if the listener changes it.
        val titleId = koma?.titleId
        onKomaClickListener?.invoke()
        titleId?.let {
            // findNavController requires this view to be inside a NavHost; the title id is passed
            // in the argument bundle under the key title_id.
            findNavController()
                .navigate(
                    R.id.manga_nav_graph,
                    bundleOf("title_id" to it)
                )
        }
    }

    fun clearThumbnail() {
        // Both steps happen only when the thumbnail view exists, so before inflation the Koma is
        // kept.
        thumbnail?.let {
            requestManager.clear(it)
            koma = null
        }
    }
}
