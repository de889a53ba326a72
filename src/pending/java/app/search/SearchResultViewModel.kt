package app.search

import app.api.ApiRepository
import jp.co.drasadex.gaugau.viewmodel.search.SearchResultState
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import w1.P_2
import w1.Q_2
import w1.e_2
import w1.h_2

class SearchResultViewModel(initialState: SearchResultState) :
    BaseViewModel<SearchResultState>(initialState) {

    /**
     * withStateで現在の状態を取得し、未取得か失敗なら再読み込みする。
     */
    fun reloadIfFinished() = withState {
        if (it.data is Q_2 || it.data is e_2) reload()
    }

    fun reload() {
        // searchWord is read from this snapshot, so a later setSearchWord does not change a
        // request already started.
        withState { state ->
            viewModelScope.launch {
                setState { copy(data = h_2()) }
                try {
                    // A null searchWord throws here and ends up stored as e_2, so setSearchWord
                    // must be called before reload.
                    val searchResult = ApiRepository.getSearchResult(state.searchWord!!)
                    setState { copy(data = P_2(searchResult)) }
                } catch (e: Throwable) {
                    setState { copy(data = e_2(e)) }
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
            runCatching {
                ApiRepository.postLogTitlesClick(location, index, titleId)
            }
        }
}
