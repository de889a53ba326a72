/*
 * Shows the kana string of a KanaHeader item in the bound text view. Any other ListItem leaves the
 * view unchanged.
 */
package adapter

import app.binding.TextBindingBase
import app.ui.BaseViewHolder

class KanaViewHolder(private val binding: TextBindingBase) : BaseViewHolder(binding.root) {

    fun bind(item: ListItem) {
        when (item) {
            is ListItem.KanaHeader -> {
                binding.setText(item.kana)
            }
            else -> Unit
        }
    }
}
