/*
 * Text field with a submit button for entering a share code. After bindListeners, each edit copies
 * the text into inputText and enables the button only for non-empty text. A click passes the text
 * to the view model and clears the field. bindListeners should run once, and viewmodel must be set
 * before the first click, or the non-null assertion throws.
 */
package app.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout

import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.sharecode.ShareCodeViewModel

class SearchInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val input: EditText
    val button: Button
    /**
     * Holds the field's current text, updated by the watcher.
     */
    private var inputText = ""

    var viewmodel: ShareCodeViewModel? = null

    init {
        inflate(context, R.layout.view_holder_sharecode_input, this)
        input = findViewById(R.id.fragment_search_input_edittext)
        button = findViewById(R.id.fragment_search_submit_button)
    }

    fun bindListeners() {
        // Input field
        input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                inputText = text.toString()
                button.isEnabled = inputText.isNotEmpty()
            }
        })

        // Submit button
        button.setOnClickListener {
            viewmodel!!.submit(inputText)
            // Clearing fires onTextChanged with empty text, which resets inputText.
            input.text.clear()
            button.isEnabled = false
        }
    }
}
