/*
 * Shows the title of a Label item in the bound text view. Any other ListItem is ignored.
 */
package adapter

import app.binding.TitleBaseBinding
import app.ui.BaseViewHolder

class LabelViewHolder(private val binding: TitleBaseBinding) : BaseViewHolder(binding.root) {

    fun bind(item: ListItem) {
        when (item) {
            is ListItem.Label -> {
                binding.setText(item.title)
            }
            else -> Unit
        }
    }
}
