/*
 * Builds one selectable history row per title in the view model's current page data, marked
 * selected when the view model holds that title id; nothing is built while the page value is null.
 */
package jp.co.drasadex.gaugau.ui.edit_history

import com.airbnb.epoxy.EpoxyController
import app.viewmodel.MyPageViewModel
import app.ui.EditHistoryTitleViewModel

/**
 * 閲覧履歴ページ。コントローラ
 */
class EditHistoryController(
    private val viewModel: MyPageViewModel
): EpoxyController() {

    override fun buildModels() {
        viewModel.myPage.value?.let { myPage ->
            for ((index, manga) in myPage.historyList.withIndex()) {
                EditHistoryTitleViewModel()
                    .id("title_${index}")
                    .editSelected(viewModel.containsTitleId(manga.titleId))
                    .manga(manga)
                    .onEditHistoryClick { _ ->
                        viewModel.toggleTitleId(manga.titleId)
                        // Rebuilds so the toggled row shows its new selected state.
                        requestModelBuild()
                    }
                    .addTo(this)
            }
        }
    }
}
