/*
 * Shows a koma thumbnail and title name. On click it runs an optional extra listener, then
 * navigates to the title detail screen with the koma's titleId under "title_id".
 */
package app.ui

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.Navigation
import jp.co.drasadex.gaugau.R
import app.image.ImageLoader
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma

class KomaItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflation must precede the findViewById property initializers that follow.
     */
    init {
        View.inflate(context, R.layout.view_koma_item, this)
    }

    private val thumbnailView: ImageView = findViewById(R.id.image_koma)
    private val titleView: TextView = findViewById(R.id.text_title)

    var koma: Koma? = null

    /**
     * Nothing is clickable until this is called; with koma null, only the extra listener runs and
     * no navigation happens.
     */
    fun setClickListener(listener: View.OnClickListener?) {
        setOnClickListener {
            listener?.onClick(this)

            // Navigate to title detail
            koma?.let { koma ->
                val bundle = Bundle().apply {
                    putInt("title_id", koma.titleId)
                }
                Navigation.findNavController(this)
                    .navigate(R.id.title_detail_fragment, bundle)
            }
        }
    }

    /**
     * Assign koma first; with it null, the views keep their previous content.
     */
    fun bindKoma() {
        koma?.let { koma ->
            titleView.text = koma.titleName
            ImageLoader.loadImage(thumbnailView, koma.imageUrl)
        }
    }
}
