/*
 * Shows a share code with copy and share buttons. bindViews must run after code and sharecode are
 * set: it writes code into the text view once and then installs the click handlers. Copy puts code
 * on the clipboard and shows a confirmation snackbar at the top. Share sends sharecode through the
 * system chooser.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.material.snackbar.Snackbar
import jp.co.drasadex.gaugau.R

class ShareCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val copyButton: Button
    private val shareButton: Button
    private val codeView: TextView

    /**
     * code is the text shown and copied, while sharecode is the text sent when sharing; both hold
     * default strings until they are assigned.
     */
    var code: String? = "syoutai code"
    var sharecode: String? = "syoutai sinai"

    init {
        inflate(context, R.layout.view_holder_sharecode_output, this)
        copyButton = findViewById(R.id.share_code_copy_button)
        shareButton = findViewById(R.id.share_code_share_button)
        codeView = findViewById(R.id.share_code_code_view)
    }
    
    fun bindViews() {
        // Later changes to code do not update this text until bindViews runs again, but the copy
        // handler reads code when it is clicked.
        codeView.text = code
        
        copyButton.setOnClickListener {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is the clip's description label, not part of the copied text.
            val clip = ClipData.newPlainText("label", code)
            clipboard.setPrimaryClip(clip)
            val snackbar = Snackbar.make(this, "コードがコピーされました", Snackbar.LENGTH_SHORT)

            snackbar.view.let {snackbarLayout ->
                val layoutParams = snackbarLayout.layoutParams as FrameLayout.LayoutParams
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    // Keep the snackbar below the top insets
                    ViewCompat.setOnApplyWindowInsetsListener(snackbarLayout) { v: View, insets: WindowInsetsCompat ->
                        val bars = insets.getInsets(519)
                        layoutParams.topMargin = bars.top
                        insets
                    }
                }
                // Top gravity moves the snackbar from its usual bottom edge to the top of its
                // parent.
                layoutParams.gravity = Gravity.TOP
                snackbarLayout.layoutParams = layoutParams
            }
            snackbar.show()
        }
        shareButton.setOnClickListener {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, sharecode)
                type = "text/plain"
            }
            // A null title lets the chooser use its default title.
            val shareIntent = Intent.createChooser(sendIntent, null)
            context.startActivity(shareIntent)
        }
    }

}
