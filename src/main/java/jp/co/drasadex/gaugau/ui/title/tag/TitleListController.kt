/*
 * Renders the tag title list by checking the async result in TitleListState.data. Fail shows a
 * retry row, and Success shows either the title rows or an empty-list message. Any other value,
 * including a null state or data, shows a progress row.
 */
package jp.co.drasadex.gaugau.ui.title.tag

import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import app.epoxy.EmptyMessageBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import app.ui.TitleViewModel
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.dialog.hidden.GalreTixDialog
import titledetail.TitleListByTagViewModel
import jp.co.drasadex.gaugau.viewmodel.title.TitleListState

class TitleListController(
    private val viewModel: TitleListByTagViewModel,
    private val resources: Resources,
    private val childFragmentManager: FragmentManager
) : TypedEpoxyController<TitleListState>() {

    override fun buildModels(data: TitleListState?) {
        when (val titleList = data?.data) {
            is Fail -> {
                RetryBindingModel().apply {
                    id("retry")
                    // Tapping the retry row asks the view model to try again.
                    setItemClickListener { viewModel.retry() }
                }.addTo(this)
            }
            is Success -> {
                titleList.invoke().let { titleListView ->
                    when {
                        // A titlesCount of 0 falls through to the empty branch below.
                        titleListView.titlesCount > 0 -> {
                            titleListView.titlesList.forEachIndexed { index, manga ->
                                TitleViewModel().apply {
                                    // Ids are index-based. Each row is unique within one build,
                                    // but it is not tied to a specific manga.
                                    id("title_$index")
                                    setManga(manga)
                                    showDescription_Boolean = true
                                    showFavorite_Boolean = true
                                }.addTo(this)
                            }
                        }
                        else -> {
                            GalreTixDialog.show(childFragmentManager, "")
                            EmptyMessageBindingModel().apply {
                                id("empty")
                                setMessage(resources.getString(R.string.tag_title_empty))
                            }.addTo(this)
                        }
                    }
                }
            }
            else -> {
                // This branch covers a null state or data, as well as any async value that is
                // neither Fail nor Success.
                ProgressBindingModel().apply {
                    id("progress")
                }.addTo(this)
            }
        }
    }
}
