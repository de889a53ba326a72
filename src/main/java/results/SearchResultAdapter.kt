/*
 * Shows a list of ListItem rows and uses each row's layout id as its view type. onCreateViewHolder
 * inflates that layout and wraps it in the matching holder, and onBindViewHolder hands the holder
 * its item. submitResults only swaps the list reference.
 */
package results

import adapter.KanaViewHolder
import adapter.KeywordsViewHolder
import adapter.LabelViewHolder
import adapter.ListItem
import adapter.MangaViewHolder
import adapter.TextViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.BaseBinding
import app.binding.ItemSummaryBinding
import app.binding.TextBinding
import app.binding.TextBindingBase
import app.binding.TitleBaseBinding
import app.search.SearchViewModel
import app.ui.BaseViewHolder
import jp.co.drasadex.gaugau.R

/**
 * The search tab's list: one row per item of the view model's results, each kind in its own
 * layout. An empty result shows one row saying nothing matched.
 */
class SearchResultAdapter(private val viewModel: SearchViewModel) : RecyclerView.Adapter<BaseViewHolder>() {
    private var items: List<ListItem> = emptyList()

    fun submitResults(results: List<ListItem>) {
        items = results
    }

    /**
     * An empty list still counts one row, which holds the empty message. For example, 0 items give
     * 1 row and 3 items give 3.
     */
    override fun getItemCount(): Int = if (items.isEmpty()) 1 else items.size

    /**
     * getOrNull gives null only past the end of the list. When the list is empty that is position
     * 0, so that row gets the empty-message layout.
     */
    override fun getItemViewType(position: Int): Int = when (items.getOrNull(position)) {
        is ListItem.Label -> R.layout.view_holder_label
        is ListItem.Keywords -> R.layout.list_item_search_keywords
        is ListItem.KanaHeader -> R.layout.view_holder_list_index
        is ListItem.Title -> R.layout.list_item_search_title
        null -> R.layout.view_holder_empty_message
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The view type is the layout id itself, so it is inflated directly. Each branch below
        // casts the binding to the class generated for that layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return when (viewType) {
            R.layout.view_holder_label -> LabelViewHolder(binding as TitleBaseBinding)
            // Only the keywords and title holders get the view model, so only those rows can call
            // into the search screen's logic.
            R.layout.list_item_search_keywords -> KeywordsViewHolder(binding as BaseBinding, viewModel)
            R.layout.view_holder_list_index -> KanaViewHolder(binding as TextBindingBase)
            R.layout.list_item_search_title -> MangaViewHolder(binding as ItemSummaryBinding, viewModel)
            else -> TextViewHolder(binding as TextBinding)
        }
    }

    /**
     * Dispatch goes by holder class and matches the layouts chosen above. The text holder only
     * comes from the empty row, so it shows the no-results string instead of an item.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is LabelViewHolder -> holder.bind(items[position])
            is KeywordsViewHolder -> holder.bind(items[position])
            is KanaViewHolder -> holder.bind(items[position])
            is MangaViewHolder -> holder.bind(items[position])
            is TextViewHolder -> holder.bindTextRes(R.string.search_empty)
        }
    }
}
