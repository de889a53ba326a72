/*
 * Renders a Keywords item as a set of tappable keyword views. Tapping one writes that keyword into
 * the view model's words value. The clear button logs through the view model, then navigates to
 * the history-delete destination.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import androidx.navigation.findNavController
import app.binding.BaseBinding
import app.binding.SearchKeywordBinding
import app.search.SearchViewModel
import app.ui.BaseViewHolder
import jp.co.drasadex.gaugau.R

class KeywordsViewHolder(
        private val binding: BaseBinding,
        private val viewModel: SearchViewModel
) : BaseViewHolder(binding.root) {

    fun bind(item: ListItem) {
        when (item) {
            is ListItem.Keywords -> {
                val inflater = LayoutInflater.from(binding.root.context)
                val container = binding.container
                // The same holder can be bound more than once, so the old keyword views are
                // removed first. Without this step they would pile up, and an empty list leaves
                // the container empty.
                container.removeAllViews()
                for (keyword in item.list) {
                    val keywordBinding = SearchKeywordBinding.inflate(inflater)
                    keywordBinding.keyword = keyword
                    // Each listener captures its own keyword, so a tap always reports the text of
                    // the view that was tapped.
                    keywordBinding.clickListener = View.OnClickListener { onKeywordClick(keyword, it) }
                    container.addView(keywordBinding.root)
                }
                binding.clearButton.setOnClickListener { onClearClick(it) }
            }
            else -> Unit
        }
    }

    private fun onKeywordClick(keyword: String, view: View) {
        viewModel.words.value = keyword
    }

    private fun onClearClick(view: View) {
        viewModel.postLogKomaSearch()
        view.findNavController().navigate(R.id.search_history_delete_action)
    }
}
