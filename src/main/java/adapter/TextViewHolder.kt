/*
 * Resolves a string resource id through the root view's resources and shows the resulting text in
 * the bound view.
 */
package adapter

import androidx.annotation.StringRes
import app.binding.TextBinding
import app.ui.BaseViewHolder

class TextViewHolder(private val binding: TextBinding) : BaseViewHolder(binding.root) {

    fun bindTextRes(@StringRes textRes: Int) {
        binding.setText(binding.root.resources.getString(textRes))
    }
}
