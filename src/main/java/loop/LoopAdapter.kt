package loop

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder

/**
 * Repeats the items of [source] end to end, so a carousel can scroll on past its last item and
 * come back to the first. Every call is handed to [source] at the position modulo its count.
 */
class LoopAdapter(val source: RecyclerView.Adapter<EpoxyViewHolder>) : RecyclerView.Adapter<EpoxyViewHolder>() {

    /** Large enough that nobody scrolls to either end; none when the source is empty. */
    override fun getItemCount(): Int = if (source.itemCount == 0) 0 else Int.MAX_VALUE

    // The source finds the model for a new view holder by the last view type it was asked for.
    override fun getItemViewType(position: Int): Int = source.getItemViewType(position % source.itemCount)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpoxyViewHolder =
        source.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: EpoxyViewHolder, position: Int) =
        source.onBindViewHolder(holder, position % source.itemCount)

    override fun onViewRecycled(holder: EpoxyViewHolder) = source.onViewRecycled(holder)

    override fun onFailedToRecycleView(holder: EpoxyViewHolder): Boolean = source.onFailedToRecycleView(holder)

    override fun onViewAttachedToWindow(holder: EpoxyViewHolder) = source.onViewAttachedToWindow(holder)

    override fun onViewDetachedFromWindow(holder: EpoxyViewHolder) = source.onViewDetachedFromWindow(holder)
}
