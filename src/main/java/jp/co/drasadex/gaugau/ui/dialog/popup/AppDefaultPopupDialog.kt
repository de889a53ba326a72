/*
 * Shows a server-defined popup: newInstance serializes an AppDefaultPopup protobuf into the
 * arguments, and onCreateDialog parses it back and inflates the layout. It checks the three
 * required child views in order and reports a missing one by its resource name. Title and body
 * come from the popup's subject and body, and the image is loaded from its URL. The single
 * positive button reports the click to the view model with the popup's IDs, opens its URL scheme
 * through the navigation controller, then dismisses the dialog.
 */
package jp.co.drasadex.gaugau.ui.dialog.popup

import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.image.ImageLoader
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup.AppDefaultPopup
import androidx.viewbinding.ViewBindings
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.epoxy.openUrl
import viewmodel.PopupViewModel

class AppDefaultPopupDialog : AppCompatDialogFragment() {
    /**
     * Returning this from ownerProducer scopes the view model to this dialog fragment.
     */
    private val viewModel: PopupViewModel by viewModels(ownerProducer = { this })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws if the fragment was created without the bundle that newInstance
        // sets.
        val popup =
            AppDefaultPopup.parseFrom(requireArguments().getByteArray(POPUP_INPUT))

        val view = layoutInflater.inflate(
            R.layout.dialog_app_default_popup, null, false
        )

        // missingId moves ahead of each lookup, so the exception below names the first view not
        // found.
        var missingId = R.id.text
        val text = ViewBindings.findChildViewById<TextView>(view, R.id.text) as TextView?
        if (text != null) {
            missingId = R.id.image
            val image = ViewBindings.findChildViewById<ImageView>(view, R.id.image) as ImageView?
            if (image != null) {
                missingId = R.id.title
                val title = ViewBindings.findChildViewById<TextView>(view, R.id.title) as TextView?
                if (title != null) {
                    val root = view as ScrollView

                    title.text = popup.subject
                    text.text = popup.body

                    val builder = MaterialAlertDialogBuilder(requireContext(), 0)
                    // Assign the content view to the builder's params.
                    builder.setView(root)

                    // The order matters: the click is reported before navigation starts and before
                    // the dialog goes away.
                    builder.setPositiveButton(popup.okButton) { _, _ ->
                        viewModel.onPopupButtonClicked(popup.id, popup.personalPopupId)
                        requireContext().openUrl(findNavController(), popup.urlScheme)
                        // This form still dismisses the dialog if the fragment's state has already
                        // been saved.
                        dismissAllowingStateLoss()
                    }

                    ImageLoader.loadImage(image, popup.imageUrl)

                    return builder.create()
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    companion object {
        private const val POPUP_INPUT = "popup"

        fun newInstance(popup: AppDefaultPopup): AppCompatDialogFragment {
            val dialog = AppDefaultPopupDialog()
            val bundle = Bundle()
            // The popup is kept in the arguments as serialized bytes, so it survives fragment
            // recreation and is parsed again in onCreateDialog.
            bundle.putByteArray(POPUP_INPUT, popup.toByteArray())
            dialog.arguments = bundle
            return dialog
        }
    }
}
