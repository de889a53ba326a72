/*
 * Shows a one-button dialog whose button opens the home destination and then closes the dialog. A
 * static flag in the companion gates show(): show() checks the flag, builds the fragment and shows
 * it synchronously with showNow, then clears the flag. onDestroy sets the flag back so a later
 * show() can succeed, and setAllowed sets it directly. The window width is fitted to the content
 * after the first layout pass.
 */
package jp.co.drasadex.gaugau.ui.dialog.hidden

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import app.binding.ButtonBaseBinding
import jp.co.drasadex.gaugau.R

class GalreTixDialog : DialogFragment() {
    private var binding: ButtonBaseBinding? = null

    override fun onDestroy() {
        super.onDestroy()
        hiddenAllowed = true
    }

    override fun onStart() {
        super.onStart()
        // Once laid out, size the dialog window to the content's width.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so the resize runs once and not on every
                // later layout pass.
                binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(this)

                val v = binding?.root
                // WRAP_CONTENT is the fallback width only when the binding is gone by the time
                // layout happens.
                val dialogWidth = v?.width ?: WindowManager.LayoutParams.WRAP_CONTENT

                dialog?.window?.setLayout(
                    dialogWidth,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate<ButtonBaseBinding>(layoutInflater, R.layout.view_holder_empty_window, null, false)
        binding?.button?.setOnClickListener { view ->
            findNavController().navigate(R.id.navigation_home)
            dismiss()
        }
        val builder =
            AlertDialog.Builder(
                requireContext(),
            )
                .setView(binding?.root)
        // Over the comic destination, the back key and outside taps cannot close the dialog, so
        // the button is the only way out.
        if (findNavController().currentDestination?.id == R.id.navigation_comic) {
            isCancelable = false
        }

        return builder.create()
    }

    companion object {
        // Prevents the dialog from being shown again while one is already open.
        private var hiddenAllowed = true

        fun canShow(): Boolean {
            return hiddenAllowed
        }

        fun show(fragmentManager: FragmentManager, tag: String) {
            if (!canShow()) return

            val dialog = GalreTixDialog()
            dialog.showNow(fragmentManager, tag)

            // The flag is cleared only after showNow returns and stays false until onDestroy or
            // setAllowed resets it.
            hiddenAllowed = false
        }

        fun setAllowed(allowed: Boolean) {
            hiddenAllowed = allowed
        }
    }
}
