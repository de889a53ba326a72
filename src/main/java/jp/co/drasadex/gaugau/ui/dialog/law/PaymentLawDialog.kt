/*
 * Builds a payment-law notice dialog, taking an optional public-end string through the arguments
 * bundle that newInstance fills. onCreateDialog looks up three required child views in turn and
 * tracks which ID it is checking, so a missing view is reported by its resource name. When all
 * three are found, it fills the name and body text, wires the close icon to dismiss, and returns a
 * Material dialog with its window width set to 350 dp.
 */
package jp.co.drasadex.gaugau.ui.dialog.law

import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBindings
import app.ui.DisplayUnits
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.gaugau.R

class PaymentLawDialog : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Null when the fragment has no arguments or the value was stored as null; both cases fall
        // into the blank branch below.
        val publicEnd = arguments?.getString(PUBLIC_END)

        val view = layoutInflater.inflate(
            R.layout.dialog_payment_law,
            null,
            false,
        )

        // missingId is advanced before each lookup, so on failure it names the view that was not
        // found.
        var missingId = R.id.text
        val text = ViewBindings.findChildViewById<TextView>(view, R.id.text)
        if (text != null) {
            missingId = R.id.button_close
            val buttonClose = ViewBindings.findChildViewById<ImageView>(view, R.id.button_close)
            if (buttonClose != null) {
                missingId = R.id.name
                val name = ViewBindings.findChildViewById<TextView>(view, R.id.name)
                if (name != null) {
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    val root = view as LinearLayout

                    name.setText(resources.getString(R.string.label_payment_law_name))

                    // For example, a null, empty or whitespace-only publicEnd gives an empty
                    // suffix and the body is just the public text; otherwise the formatted end
                    // text is joined straight after it with no separator.
                    val publicEndText =
                        if (publicEnd.isNullOrBlank()) {
                            ""
                        } else {
                            resources.getString(R.string.label_payment_law_public_end_text, publicEnd)
                        }
                    text.apply {
                        val publicText =
                            this@PaymentLawDialog.resources.getString(R.string.label_payment_law_public_text)
                        setText(publicText + publicEndText)
                    }

                    buttonClose.apply {
                        setOnClickListener {
                            dismiss()
                        }
                    }

                    // Theme 0 keeps the context's alert-dialog theme.
                    val builder = MaterialAlertDialogBuilder(requireContext(), 0)
                    // The layout is the dialog's whole content.
                    builder.setView(root)
                    val dialog = builder.create()
                    // The window attributes are read only after create() has built the dialog,
                    // then written back so the width takes effect.
                    val layoutParams = dialog.window?.attributes
                    // dpToPx turns the fixed 350 dp into pixels for this context's display
                    // density.
                    layoutParams?.width = DisplayUnits.dpToPx(requireContext(), 350)
                    dialog.window?.attributes = layoutParams
                    return dialog
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    companion object {
        private const val PUBLIC_END = "public_end"

        fun newInstance(publicEndTime: String?): PaymentLawDialog {
            return PaymentLawDialog().apply {
                arguments =
                    Bundle().apply {
                        putString(PUBLIC_END, publicEndTime)
                    }
            }
        }
    }
}
