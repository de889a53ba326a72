/*
 * Turns a SearchState into the Epoxy model list for the search screen. A loaded SearchView gives a
 * query header, then an optional block of suggested keywords with a link to the koma list, then
 * the titles grouped by the first kana of their reading. A failed load gives a retry row, and
 * anything else gives a progress row. Query submissions and keyword taps both go to
 * viewModel.searchQuery.submit.
 */
package jp.co.drasadex.gaugau.ui.search.saearch

import android.content.res.Resources
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.bumptech.glide.e_2
import com.google.android.gms.internal.measurement.h3_2
import epoxymodels.DividerModel
import epoxymodels.KanaModel
import epoxymodels.KeywordModel
import epoxymodels.NavigateToKomaModel
import epoxymodels.ProgressModel
import epoxymodels.RetryModel
import epoxymodels.SimpleTextModel
import jp.co.drasadex.gaugau.viewmodel.search.SearchState
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass
import jp.futabanet.gaugau.app.R
import kotlinx.coroutines.b0_2
import loadstate.LoadFailed
import loadstate.Loaded
import searchmodels.KeywordCarouselDecoration
import searchmodels.KeywordCarouselModel
import searchmodels.SearchHeaderModel
import searchmodels.TitleModel
import searchviewmodel.ReloadSearch
import searchviewmodel.SearchViewModel

class SearchController(
        val viewModel: SearchViewModel,
        private val resources: Resources
) : TypedEpoxyController<SearchState>() {

    /**
     * Epoxy calls this on each setData. A null state, null data or any state other than Loaded or
     * LoadFailed falls to the else branch and shows the progress row.
     */
    override fun buildModels(state: SearchState?) {
        when (val data = state?.data) {
            is Loaded<*> -> {
                // Loaded holds an untyped value, so anything other than a SearchView here throws
                // ClassCastException.
                val searchView = data.value as SearchViewOuterClass.SearchView
                val searchHeader = SearchHeaderModel()
                searchHeader.id("search")
                // Each onMutation call comes before a field assignment, as in Epoxy's generated
                // setters, so every field must be set before add() registers the model.
                searchHeader.onMutation()
                searchHeader.onQueryFocus = { _, _, _ -> }
                searchHeader.onMutation()
                searchHeader.onQuerySubmit = { _, text ->
                    viewModel.searchQuery.submit(text)
                }
                add(searchHeader)
                // With no suggested words, the keyword label, carousel, koma link and divider are
                // all left out, and the list goes straight to the titles label.
                if (searchView.wordsCount > 0) {
                    val keywordLabel = SimpleTextModel()
                    keywordLabel.id("keyword_label")
                    val keywordLabelText = resources.getString(R.string.suggest_keyword)
                    keywordLabel.onMutation()
                    keywordLabel.text = keywordLabelText
                    add(keywordLabel)
                    val keywordModels = searchView.wordsList.mapIndexed { i, word ->
                        val keyword = KeywordModel()
                        // The index keeps ids unique even when the same word appears twice, as in
                        // "keyword_0" and "keyword_1".
                        keyword.id("keyword_$i")
                        keyword.onMutation()
                        keyword.word = word
                        keyword.onMutation()
                        keyword.onClick = View.OnClickListener {
                            viewModel.searchQuery.submit(word)
                        }
                        keyword
                    }
                    val keywordCarousel = KeywordCarouselModel()
                    keywordCarousel.id("keyword_carousel")
                    // Tracks which carousel attributes have been assigned: models, padding in dp, decoration
                    val assignedAttributes = keywordCarousel.assignedAttributes
                    // These set and clear calls are interleaved with the assignments that follow
                    // them, so keep each one next to its assignment if the steps are reordered.
                    assignedAttributes.set(7)
                    keywordCarousel.onMutation()
                    keywordCarousel.models = keywordModels
                    assignedAttributes.set(5)
                    assignedAttributes.clear(4)
                    assignedAttributes.clear(6)
                    keywordCarousel.onMutation()
                    keywordCarousel.paddingDp = 0
                    val decoration = KeywordCarouselDecoration()
                    assignedAttributes.set(0)
                    keywordCarousel.onMutation()
                    keywordCarousel.decoration = decoration
                    add(keywordCarousel)
                    val navigateToKoma = NavigateToKomaModel()
                    navigateToKoma.id("navigate_to_koma")
                    navigateToKoma.onMutation()
                    navigateToKoma.onClick = View.OnClickListener { v ->
                        e_2.h(v).l(R.id.komaListFragment, null, null)
                    }
                    add(navigateToKoma)
                    val divider = DividerModel()
                    divider.id("divider")
                    add(divider)
                }
                val titlesLabel = SimpleTextModel()
                titlesLabel.id("titles_label")
                val titlesLabelText = resources.getString(R.string.manga_list)
                titlesLabel.onMutation()
                titlesLabel.text = titlesLabelText
                add(titlesLabel)
                // Titles are grouped by the first kana of their reading
                searchView.titlesList.groupBy {
                    if (it.titleNameKana.isEmpty()) null else it.titleNameKana[0]
                }.onEachIndexed { i, (key, values) ->
                    val kana = KanaModel()
                    kana.id("kana $i")
                    kana.onMutation()
                    kana.text = key?.toString() ?: ""
                    add(kana)
                    values.forEachIndexed { j, manga ->
                        val title = TitleModel()
                        // In the example above, the rows get "title_0_0", "title_0_1" and
                        // "title_1_0". A new group placed before others renumbers every later
                        // group's ids.
                        title.id("title_${i}_$j")
                        title.data(manga)
                        title.onMutation()
                        title.showBookmark = true
                        title.onMutation()
                        title.showDetail = true
                        title.onMutation()
                        // The click passes this title's titleId under the key "title_id", together
                        // with the title detail fragment id.
                        title.onClick = View.OnClickListener { v ->
                            e_2.h(v).l(R.id.titleDetailFragment, b0_2.d("title_id" to manga.titleId), null)
                        }
                        add(title)
                    }
                }
            }
            is LoadFailed<*> -> {
                val retry = RetryModel()
                retry.id("retry")
                // The click hands ReloadSearch, built from viewModel, to h3_2.g along with
                // viewModel.scope. Building the models itself starts no reload.
                retry.onRetry(View.OnClickListener {
                    h3_2.g(viewModel.scope, null, 0, ReloadSearch(viewModel, null), 3)
                })
                add(retry)
            }
            else -> {
                val progress = ProgressModel()
                progress.id("progress")
                add(progress)
            }
        }
    }
}
