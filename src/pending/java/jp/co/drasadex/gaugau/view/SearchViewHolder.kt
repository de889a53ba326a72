/*
 * Wraps a SearchView and a cancel button and forwards their events to three optional callbacks.
 * Views are found in onFinishInflate and wired in onAttachedToWindow. The wired lambdas read the
 * callback fields at event time, so the setters work before or after attachment.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import com.appsflyer.R

class SearchViewHolder(
        context: Context,
        attrs: AttributeSet?
) : LinearLayout(context, attrs, DEFAULT_INDEX) {

    var searchView: SearchView? = null
    var cancelButton: Button? = null
    private var listener: ((View) -> Unit)? = null
    private var focusChangedListener: ((Boolean) -> Unit)? = null
    private var textChangeListener: ((String) -> Unit)? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clears the background of the SearchView's search_plate child, looked up through
        // com.appsflyer.R.
        searchView?.findViewById<View>(R.id.search_plate)
                ?.setBackgroundResource(android.R.color.transparent)
        cancelButton?.setOnClickListener {
            listener?.invoke(it)
        }
        searchView?.setOnQueryTextFocusChangeListener { _, hasFocus ->
            focusChangedListener?.invoke(hasFocus)
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submission to SearchView's default handling, and no callback
            // hears of it.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null text reaches the callback as an empty string.
                textChangeListener?.invoke(newText.orEmpty())
                return true
            }
        })
        requestFocus()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        searchView = findViewById(jp.futabanet.gaugau.app.R.id.search_view)
        cancelButton = findViewById(jp.futabanet.gaugau.app.R.id.cancel_button)
    }

    fun setFocusChangedListener(w: ((Boolean) -> Unit)?) {
        focusChangedListener = w
    }

    fun setListener(v: ((View) -> Unit)?) {
        listener = v
    }

    fun setSearchWord(s: String?) {
        val word = s ?: return
        // Skipping an equal word stops setQuery from rewriting the text and firing the text-change
        // listener again. While searchView is null, the template yields "null", so any word
        // differs but nothing is set.
        if (word != "${searchView?.query}") {
            searchView?.setQuery(word, false)
            searchView?.requestFocus()
        }
    }

    fun setTextChangeListener(x: ((String) -> Unit)?) {
        textChangeListener = x
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
