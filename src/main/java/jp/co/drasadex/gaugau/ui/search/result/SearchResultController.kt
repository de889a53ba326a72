/*
 * Turns a search result state into Epoxy models. A loaded result gives one title row per item, or
 * an empty message when the list is empty. A failure gives a retry row, and every other case,
 * including a null state, gives a progress row.
 */
package jp.co.drasadex.gaugau.ui.search.result

import android.content.res.Resources
import android.view.View

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success

import app.epoxy.EmptyMessageBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel

import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.search.SearchResultState

import app.ui.TitleViewModel
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga

import app.search.SearchResultViewModel

class SearchResultController(private val viewModel: SearchResultViewModel, private val resources: Resources) : TypedEpoxyController<SearchResultState>() {

    override fun buildModels(state: SearchResultState?) {
        when (val data = state?.data) {
            is Success -> {

                val list = data()
                if (list.titlesList.size > 0) {
                    list.titlesList.forEachIndexed {i, item ->
                        add(TitleViewModel().apply {
                            // Ids come from the list position, so a rebuild with different results
                            // reuses the same ids slot by slot.
                            id("title_$i")
                            setManga(item)
                            showDescription_Boolean = true
                            showFavorite_Boolean = true
                            clickListener_Function1 = { manga: Manga ->
                                viewModel.postLogTitlesClick("search", i, manga.titleId)
                            }
                        })
                    }
                } else {
                    add(EmptyMessageBindingModel()
                        .setId("empty")
                        .setMessage(resources.getString(R.string.no_search_result_message, state?.searchWord)))
                }
            }
            is Fail -> {
                // Retry calls the same reload that the fragment requests after storing the search
                // word.
                add(RetryBindingModel()
                    .idString("retry")
                    .setItemClickListener(View.OnClickListener { viewModel.reload() }))
            }
            else -> {
                // Covers every Async value other than Success and Fail, such as not yet requested
                // or still loading.
                add(ProgressBindingModel()
                    .id("progress"))
            }
        }
    }
}
