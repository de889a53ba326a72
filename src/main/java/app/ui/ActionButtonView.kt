/*
 * Inflates a layout containing a button and, once bindButton is called, makes that button navigate
 * to the multiple_hidden_works destination.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.navigation.Navigation
import jp.co.drasadex.gaugau.R

class ActionButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : FrameLayout(context, attrs, defStyleAttrs) {

    init {
        View.inflate(context, R.layout.view_action_button, this)
    }

    /**
     * The nav controller is looked up at click time, so the view must then sit under a navigation
     * host.
     */
    fun bindButton() {
        findViewById<Button>(R.id.button_hidden_manga_register).setOnClickListener {
            Navigation.findNavController(this)
                .navigate(R.id.multiple_hidden_works)
        }
    }
}
