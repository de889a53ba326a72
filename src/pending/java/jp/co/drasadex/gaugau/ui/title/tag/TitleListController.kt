package jp.co.drasadex.gaugau.ui.title.tag

import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import common.EmptyMessageBindingModel_
import common.ProgressBindingModel_
import common.RetryBindingModel_
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import titledetail.TitleListByTagViewModel
import jp.co.drasadex.gaugau.viewmodel.title.TitleListState
import models.TitleViewModel_

/**
 * Maps the async title list to one of three views: a retry row on failure, title rows or an empty
 * message on success, and a progress row otherwise.
 */
class TitleListController(
    private val viewModel: TitleListByTagViewModel,
    private val resources: Resources,
    private val childFragmentManager: FragmentManager
) : TypedEpoxyController<TitleListState>() {

    override fun buildModels(data: TitleListState?) {
        // A null state falls to the else branch, as does any request not yet failed or succeeded,
        // and both show progress.
        when (val titleList = data?.data) {
            is Fail -> {
                RetryBindingModel_().apply {
                    id("retry")
                    itemClickListener { viewModel.retry() }
                }.addTo(this)
            }
            is Success -> {
                titleList.invoke().let { titleListView ->
                    when {
                        titleListView.titlesCount > 0 -> {
                            titleListView.titlesList.forEachIndexed { index, manga ->
                                TitleViewModel_().apply {
                                    // Ids are positional, so a reordered list rebinds rows rather
                                    // than moving them.
                                    id("title_$index")
                                    setManga(manga)
                                    showDescription(true)
                                    showFavorite(true)
                                }.addTo(this)
                            }
                        }
                        else -> {
                            GalreTixDialog.show(childFragmentManager, "")
                            // Zero titles shows the tag-empty message instead of rows.
                            EmptyMessageBindingModel_().apply {
                                id("empty")
                                message(resources.getString(R.string.tag_title_empty))
                            }.addTo(this)
                        }
                    }
                }
            }
            else -> {
                ProgressBindingModel_().apply {
                    id("progress")
                }.addTo(this)
            }
        }
    }
}
