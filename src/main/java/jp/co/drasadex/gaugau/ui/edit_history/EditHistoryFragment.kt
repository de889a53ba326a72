/*
 * Hosts the history edit screen: it inflates the layout, checks that the required views exist,
 * attaches the list controller and wires the delete, back and select-all buttons. The controller
 * and this fragment share one activity-scoped MyPageViewModel, so the selection made by tapping
 * rows is the same set the delete action removes. The hasTitlesView observer enables the delete
 * button and rebuilds the list. Select-all only adds ids, so its redraw goes through that
 * observer. Selection is cleared when the view is destroyed.
 */
package jp.co.drasadex.gaugau.ui.edit_history

import jp.co.drasadex.gaugau.R
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import app.binding.FragmentEditHistoryBinding
import app.binding.ToolbarEditHistoryBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.gaugau.recyclerview.MyEpoxyRecyclerView
import jp.co.drasadex.gaugau.ui.BaseFragment
import app.viewmodel.MyPageViewModel

/**
 * 編集モードのページ
 */
class EditHistoryFragment: BaseFragment<EditHistoryController>() {

    /**
     * Created on first access and reused for the rest of this fragment instance's lifetime.
     */
    override val controller by lazy {
        EditHistoryController(viewModel)
    }

    /**
     * Scoped to the host activity, so selection state outlives this fragment's view unless it is
     * cleared.
     */
    private val viewModel by activityViewModels<MyPageViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel.refreshIfNeeded()

        val view = inflater.inflate(R.layout.fragment_edit_history, container, false)

        // 必須ビューを順に確認し、見つからない場合はそのIDを報告します。
        var missingId = R.id.empty_text
        // Each step sets missingId before its lookup, so a failed check leaves it naming the
        // absent view. If the footer is missing, for example, the exception names
        // edit_history_footer. The empty text and the footer are only checked for presence.
        if (ViewBindings.findChildViewById<TextView>(view, R.id.empty_text) != null) {
            missingId = R.id.edit_history_footer
            if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.edit_history_footer) != null) {
                missingId = R.id.edit_history_delete_button
                val button = ViewBindings.findChildViewById<Button>(view, R.id.edit_history_delete_button)
                if (button != null) {
                    missingId = R.id.edit_history_header
                    val headerView = ViewBindings.findChildViewById<View>(view, R.id.edit_history_header)
                    if (headerView != null) {
                        val header = ToolbarEditHistoryBinding.bind(headerView)
                        val recyclerView = ViewBindings.findChildViewById<MyEpoxyRecyclerView>(view, R.id.recycler_view)
                        if (recyclerView != null) {
                            // The root is cast to LinearLayout, so a layout with a different root
                            // type fails here with a cast exception.
                            val layout = view as LinearLayout
                            val binding = FragmentEditHistoryBinding(layout, button, header, recyclerView)

                            // Attached before the observer below, so that observer's rebuild
                            // requests render into this list.
                            recyclerView.setController(controller)

                            /**
                             * 削除ボタンにクリックリスナーを設定します。
                             * クリック時は確認ダイアログを表示します。
                             */
                            button.setOnClickListener {
                                showDeleteConfirmDialog()
                            }

                            /**
                             * 削除ボタンの有効/無効を設定し、リストを再構築します。
                             */
                            viewModel.hasTitlesView.observe(viewLifecycleOwner) { isEnabled: Boolean ->
                                binding.deleteButton.isEnabled = isEnabled
                                controller.requestModelBuild()
                            }

                            /**
                             * 戻るボタンにクリックリスナーを設定します。
                             * クリック時は前の画面に戻る動作を行います。
                             */
                            header.backButton.setOnClickListener {
                                findNavController().popBackStack()
                            }

                            /**
                             * 全選択ボタンにクリックリスナーを設定します。
                             * クリック時は現在の履歴項目を全て選択状態にします。
                             */
                            header.selectAllButton.setOnClickListener {
                                viewModel.myPage.value?.let { myPage ->
                                    for (manga in myPage.historyList) {
                                        viewModel.addTitleId(manga.titleId)
                                    }
                                }
                            }

                            // Only reached when every lookup succeeded.
                            return layout
                        }
                        // The recycler lookup failed after the header was found, so the report
                        // switches to the recycler's ID.
                        missingId = R.id.recycler_view
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model is activity-scoped, so without this the next visit would start with the
        // old selection.
        viewModel.clearTitleIds()
    }

    private fun showDeleteConfirmDialog() {
        with(MaterialAlertDialogBuilder(requireContext(), R.style.Widget_AppCompat_ImageButton)) {
            setMessage("閲覧履歴から選択中の作品を削除します。よろしいですか？")
            // Deletes the selected titles, then closes the dialog and leaves the edit screen.
            setPositiveButton("OK") { di, _ ->
                viewModel.deleteHistory()
                di.dismiss()
                findNavController().popBackStack()
            }
            // The negative label comes from a string resource; the button only closes the dialog.
            setNegativeButton(context.getText(R.string.dialog_cancel), DialogInterface.OnClickListener { di, _ ->
                di.dismiss()
            })

            create().show()
        }
    }
}
