/*
 * Keeps search-result state for a Mavericks view model. setSearchWord stores the word in state,
 * and reload reads it, marks data as Loading, fetches results from ApiRepository and stores either
 * Success or Fail. reloadIfFinished starts a new fetch only when nothing has been loaded yet or
 * the last attempt failed.
 */
package app.search

import app.api.ApiRepository
import jp.co.drasadex.gaugau.viewmodel.search.SearchResultState
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized

class SearchResultViewModel(initialState: SearchResultState) :
    BaseViewModel<SearchResultState>(initialState) {

    /**
     * withStateで現在の状態を取得し、未取得か失敗なら再読み込みする。
     */
    fun reloadIfFinished() = withState {
        if (it.data is Uninitialized || it.data is Fail) reload()
    }

    fun reload() {
        withState { state ->
            viewModelScope.launch {
                // Setting Loading first means a later reloadIfFinished call sees neither
                // Uninitialized nor Fail, so it does not start another fetch.
                setState { copy(data = Loading()) }
                try {
                    // A null searchWord throws here and ends up stored as Fail, so setSearchWord
                    // must be called before reload.
                    val searchResult = ApiRepository.getSearchResult(state.searchWord!!)
                    setState { copy(data = Success(searchResult)) }
                } catch (e: Throwable) {
                    setState { copy(data = Fail(e)) }
                }
            }
        }
    }

    fun setSearchWord(searchWord: String?) {
        setState { copy(searchWord = searchWord) }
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
            // runCatching drops any error from the log request, so a failed log never changes
            // state.
            runCatching {
                ApiRepository.postLogTitlesClick(location, index, titleId)
            }
        }
}
