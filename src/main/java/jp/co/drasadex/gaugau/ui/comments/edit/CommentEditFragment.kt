/*
 * Lets the user write a comment for the chapter whose id arrives in the "chapter_id" argument, and
 * sends it through CommentEditViewModel. onCreateView inflates the layout, wires the toolbar's
 * done item to submitComment, and attaches a text watcher that shows an "n/60" counter and turns
 * the done item on or off. Mavericks calls invalidate on each state change, and onStateChanged
 * reacts to the state of sendCommentAsync. The done item's enabled flag is written both by the
 * watcher and by onStateChanged, always through setSubmitEnabled.
 */
package jp.co.drasadex.gaugau.ui.comments.edit

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.binding.TextHolder
import app.binding.ToolbarBinding
import jp.co.drasadex.gaugau.App
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.comment.CommentEditState
import app.viewmodel.comment.CommentEditViewModel

class CommentEditFragment : Fragment(), MavericksView {

    /**
     * Set in onCreateView and cleared in onDestroyView, so setSubmitEnabled does nothing while no
     * view exists.
     */
    private var binding: TextHolder? = null

    private val viewModel: CommentEditViewModel by fragmentViewModel()

    /**
     * Mavericks calls this after state changes, and all state handling goes through
     * onStateChanged.
     */
    override fun invalidate() {
        withState(viewModel) { state ->
            onStateChanged(state)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val args = requireArguments()
        // Bundle.getInt returns 0 when the key is absent.
        val chapterId = args.getInt("chapter_id")

        val view = inflater.inflate(R.layout.v2_fragment_comment_edit, container, false)

        // Id reported when a required child view is missing
        var missingId = R.id.text
        val editText = ViewBindings.findChildViewById<EditText>(view, R.id.text)
        if (editText != null) {
            // missingId is moved forward before each lookup, so the exception names the first view
            // that is missing. For example, if the text field is found but the toolbar is not, it
            // reports R.id.toolbar.
            missingId = R.id.toolbar
            val toolbarView = ViewBindings.findChildViewById<View>(view, R.id.toolbar)
            if (toolbarView != null) {
                val toolbarBinding = ToolbarBinding.bind(toolbarView)
                val titleView = ViewBindings.findChildViewById<TextView>(view, R.id.title_view)
                if (titleView != null) {
                    // The root view of the inflated layout is expected to be a LinearLayout.
                    val root = view as LinearLayout
                    val newBinding = TextHolder(root, editText, toolbarBinding, titleView)
                    binding = newBinding

                    // The menu must be inflated here, before the setSubmitEnabled call below, or
                    // that call finds an empty menu and changes nothing.
                    setupToolbar(toolbarBinding.toolbar, chapterId, editText)

                    titleView.text = "0/60"

                    // Done stays disabled until the watcher sees valid text.
                    setSubmitEnabled(false)

                    editText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }

                        override fun afterTextChanged(s: Editable?) {
                            // This is null only when the Editable itself is null.
                            val length = s?.toString()?.length
                            if (length != null) {
                                newBinding.titleView.text = "${length}/60"
                                // Beyond 60 characters the counter turns to the warning colour,
                                // but typing is not blocked.
                                if (length > 60) {
                                    newBinding.titleView.setTextColor(requireContext().getColor(R.color.colorWarn))
                                } else {
                                    newBinding.titleView.setTextColor(requireContext().getColor(R.color.colorTextSecondary))
                                }
                                // Done is enabled only for 1 to 60 characters that are not all
                                // whitespace, and only while no send is loading. "   " has length
                                // 3 but is blank, so done stays off; 61 characters also keep it
                                // off.
                                setSubmitEnabled(length in 1..60 && s.toString().isNotBlank() && withState(viewModel) { it.sendCommentAsync !is Loading })
                            } else {
                                newBinding.titleView.text = "0/60"
                                setSubmitEnabled(false)
                                newBinding.titleView.setTextColor(requireContext().getColor(R.color.colorTextSecondary))
                            }
                        }
                    })

                    return root
                }
                // Reached when the toolbar exists but the title view does not.
                missingId = R.id.title_view
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Keeps the soft keyboard from staying open after the fragment leaves the foreground.
        hideKeyboard()
    }

    private fun hideKeyboard() {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    private fun setupToolbar(toolbar: Toolbar, chapterId: Int, editText: EditText) {
        toolbar.setTitle(R.string.title_comment_edit)
        // setSubmitEnabled changes menu item 0, so it relies on the done item being the first in
        // this menu.
        toolbar.inflateMenu(R.menu.v2_menu_done)
        toolbar.setNavigationOnClickListener { popBackOrFinish() }
        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.done -> {
                    // The text is read when done is tapped, not when the view is created.
                    submitComment(chapterId, editText.text.toString())
                    true
                }
                else -> false
            }
        }
    }

    private fun popBackOrFinish() {
        // popBackStack returns false when nothing is left to pop, and then the host activity is
        // finished.
        if (!findNavController().popBackStack()) {
            activity?.finish()
        }
    }

    private fun onStateChanged(state: CommentEditState) {
        // Success shows a toast and leaves the screen. Fail re-enables done so the user can retry.
        // Loading disables it to prevent double sends. Any other state changes nothing.
        when (val sendAsync = state.sendCommentAsync) {
            is Success -> {
                Toast.makeText(context, resources.getString(R.string.title_comment_posted), Toast.LENGTH_SHORT).show()
                popBackOrFinish()
            }
            is Fail -> {
                setSubmitEnabled(true)
            }
            is Loading -> {
                setSubmitEnabled(false)
            }
            else -> {
            }
        }
    }

    private fun submitComment(chapterId: Int, text: String) {
        // If the comment terms have not been accepted yet, a dialog is shown first. Its positive
        // button saves the acceptance and then sends, while cancel only dismisses the dialog, so
        // nothing is sent.
        if (!App.preference.isCommentTermsAllowed()) {
            val dialogBuilder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogStyle)
            dialogBuilder.setTitle(R.string.title_dialog_confirm_login)
            dialogBuilder.setMessage(R.string.desc_dialog_confirm_login)
            dialogBuilder.setPositiveButton(
                R.string.dialog_login,
                DialogInterface.OnClickListener { dialog, which ->
                    App.preference.setCommentTermsAllowed(true)
                    viewModel.sendComment(chapterId, text)
                    dialog.dismiss()
                })
            dialogBuilder.setNegativeButton(
                R.string.dialog_cancel,
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                })
            val dialog = dialogBuilder.create()
            dialog.show()
        } else {
            viewModel.sendComment(chapterId, text)
        }
    }

    private fun setSubmitEnabled(enabled: Boolean) {
        // The menu is null once the binding has been cleared, and the size check avoids calling
        // getItem on an empty menu.
        val menu = binding?.toolbar?.toolbar?.menu
        if (menu != null && menu.size() > 0) {
            menu.getItem(0).isEnabled = enabled
        }
    }
}
