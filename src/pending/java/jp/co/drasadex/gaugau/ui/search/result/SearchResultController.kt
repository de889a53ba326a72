package jp.co.drasadex.gaugau.ui.search.result

import android.content.res.Resources
import android.view.View

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success

import epoxy.EmptyMessageBindingModel_
import epoxy.ProgressBindingModel_
import epoxy.RetryBindingModel_

import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.search.SearchResultState

import ui.TitleViewModel_

import app.search.SearchResultViewModel

class SearchResultController(private val viewModel: SearchResultViewModel, private val resources: Resources) : TypedEpoxyController<SearchResultState>() {

    /**
     * A null state or any result that is neither Success nor Fail shows the progress row.
     */
    override fun buildModels(state: SearchResultState?) {
        when (val data = state?.data) {
            is Success -> {

                val list = data()
                if (list.titlesList.size > 0) {
                    // Model ids come from the list position, so the same position keeps its id
                    // across rebuilds. The same index is also sent as the click position in the
                    // log.
                    list.titlesList.forEachIndexed {i, item ->
                        add(TitleViewModel_().apply {
                            id("title_$i")
                            manga(item)
                            showDescription(true)
                            showFavorite(true)
                            clickListener { manga ->
                                viewModel.postLogTitlesClick("search", i, manga.titleId)
                            }
                        })
                    }
                } else {
                    // An empty result list shows a message that includes the search word, which
                    // may be null.
                    add(EmptyMessageBindingModel_()
                        .id("empty")
                        .message(resources.getString(R.string.no_search_result_message, state?.searchWord)))
                }
            }
            is Fail -> {
                add(RetryBindingModel_()
                    .id("retry")
                    .clickListener(View.OnClickListener { viewModel.reload() }))
            }
            else -> {
                add(ProgressBindingModel_()
                    .id("progress"))
            }
        }
    }
}
