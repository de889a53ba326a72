/*
 * Drives a search screen through LiveData. fetch builds a flat list of ListItem rows and reports
 * progress through loadState. With an empty query it shows keywords and every title grouped under
 * kana headers; otherwise it lists the titles found for query. The factory passes Resources in so
 * the section labels can be read, and the log posts drop their errors.
 */
package app.search

import adapter.ListItem
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.mangabase.proto.MangaOuterClass
import kotlinx.coroutines.launch

class SearchViewModel(private val resources: Resources) : ViewModel() {
    val loadState = MutableLiveData<LoadState>(LoadState.Loading)
    val results = MutableLiveData<List<ListItem>>()
    val words = MutableLiveData<String>("")

    /**
     * An empty query makes fetch load the browse view; any other text runs a search for that text.
     */
    var query: String = ""
    enum class LoadState {
        Success,
        Failure,
        Loading,
    }

    class SearchViewModelFactory(private val resources: Resources) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(resources) as T
    }

    fun fetch(showLoading: Boolean) {
        // When showLoading is false, the current state stays visible until the new results arrive.
        if (showLoading) loadState.value = LoadState.Loading

        viewModelScope.launch {
            val list = arrayListOf<ListItem>()
            try {
                if (query.isEmpty()) {
                    val searchView = ApiRepository.getSearch()

                    list.add(ListItem.Label(resources.getString(R.string.search_word)))
                    list.add(ListItem.Keywords(searchView.wordsList))

                    list.add(ListItem.Label(resources.getString(R.string.titles)))
                    // For example, titles with kana "あい", "あお" and "かき" become a header あ with two
                    // Title rows, then a header か with one row. A title with empty kana gets a
                    // null key, and its header text is empty.
                    list += searchView.titlesList
                        .groupBy { it.titleNameKana.firstOrNull() }
                        .toList()
                        .sortedWith(TitleKeyComparator())
                        .flatMap { (key, value) ->
                            sequenceOf<ListItem>(ListItem.KanaHeader(key?.toString().orEmpty())).plus(
                                value.map {
                                    ListItem.Title(it)
                                }
                            )
                        }
                } else {
                    val mangaListView = ApiRepository.getSearchResult(query)

                    list += mangaListView.titlesList.map { ListItem.Title(it) }
                }
                // The list is published before Success, so an observer of loadState already sees
                // the new rows.
                results.value = list
                loadState.value = LoadState.Success
            } catch (e: Throwable) {
                // On failure results keeps its previous list, and only loadState changes.
                loadState.value = LoadState.Failure
            }
        }
    }

    /**
     * コマ検索のログを送信する
     */
    fun postLogKomaSearch() =
        viewModelScope.launch {
            runCatching {
                ApiRepository.postLogKomaSearch()
            }
        }

    /**
     * サーチの対象のクリック
     *
     * @param location 表示場所
     * @param index 表示順
     * @param titleId タイトルID
     */
    fun postLogTitlesClick(location: String, index: Int, titleId: Int) =
        viewModelScope.launch {
            runCatching {
                ApiRepository.postLogTitlesClick(location, index, titleId)
            }
        }

    class TitleKeyComparator : Comparator<Pair<Char?, List<MangaOuterClass.Manga>>> {
        override fun compare(
            o1: Pair<Char?, List<MangaOuterClass.Manga>>,
            o2: Pair<Char?, List<MangaOuterClass.Manga>>
        ): Int {
            // compareValues sorts a null key before any character, so the empty-kana group comes
            // first. Other keys are ordered by char code.
            return compareValues(o1.first, o2.first)
        }
    }
}
