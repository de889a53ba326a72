/*
 * Loads the hidden titles and keeps them in Mavericks state. refresh fetches them from
 * ApiRepository with the current query, stores the response in view, and builds a flat items list
 * of kana headers, each followed by its titles. onlyRefresh rebuilds items locally to change one
 * title's hidden flag without a network call. putData and deleteData pass a title id to the
 * repository's put and delete calls. A separate LiveData loading flag lives outside the Mavericks
 * state.
 */
package galretix

import adapter.ListItem
import adapter.ListItem.KanaHeader
import adapter.ListItem.Title
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.gaugau.viewmodel.hidden_mannga.galreTixState
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import kotlinx.coroutines.launch
import timber.log.Timber
import mavericks.base.BaseViewModel

class GalreTixViewModel(initialState: galreTixState) : BaseViewModel<galreTixState>(initialState) {

    fun toggleLoading() {
        // The double-bang cannot fail here because loadingLiveData starts as true and is only ever
        // given non-null values.
        loadingLiveData.value = !loading.value!!
    }
    fun deleteData(titleId: Int) {
        viewModelScope.launch {
            try {
                ApiRepository.deleteHiddenTitles(titleId)
                // The loaded flag is set only when the call returns normally; a failure is logged
                // and changes no state.
                loaded = true
            } catch (t: Throwable) {
                Timber.e(t)
            }
        }
    }

    fun putData(titleId: Int) {
        viewModelScope.launch {
            try {
                ApiRepository.putHiddenTitles(titleId)
                loaded = true
            } catch (t: Throwable) {
                Timber.e(t)
            }
        }
    }

    /**
     * refresh reads this query at call time, so set it before calling refresh.
     */
    var query = ""
    private val loadingLiveData = MutableLiveData(true)
    val loading: LiveData<Boolean>
        get() = loadingLiveData
    var loaded = false

    fun resetState() {
        withState {state ->
            if (state.view is Uninitialized || state.view is Fail) {
                refresh()
            }
        }
    }

    fun onlyRefresh(titleId: Int, isSwitch: Boolean) {
        withState {state ->
            viewModelScope.launch {
                try {
                    val items = mutableListOf<ListItem>()
                    state.items.forEach {
                        if (it is Title) {
                            if (it.title.titleId == titleId) {
                                // The rebuilt title copies only these five fields plus the new
                                // hidden flag; items that are neither Title nor KanaHeader are not
                                // carried over.
                                items.add(Title(Manga.newBuilder()
                                    .setTitleId(it.title.titleId)
                                    .setTitleName(it.title.titleName)
                                    .setTitleNameKana(it.title.titleNameKana)
                                    .setSingleListThumbnailUrl(it.title.singleListThumbnailUrl)
                                    .setIsHidden(isSwitch)
                                    .build()))
                            } else {
                                items.add(Title(it.title))
                            }
                        }
                        else if (it is KanaHeader) {
                            items.add(KanaHeader(it.kana))
                        }
                    }
                    setState {
                        copy(items = items)
                    }

                } catch (t: Throwable) {
                    setState { copy(view = Fail(t))}
                }
            }
        }
    }
    fun refresh(showLoading: Boolean = true) {
        withState {state ->
            viewModelScope.launch {
                if (showLoading) {
                    setState {
                        // Loading wraps the previous value from state.view(), so the last list
                        // stays available while the fetch runs.
                        copy(view = Loading(state.view()))
                    }
                }
                try {
                    val mangaList = ApiRepository.getHiddenTitles(query)
                    setState { copy(view = Success(mangaList))}

                    val kanaHeaderAndTitles = mutableListOf<ListItem>()

                    // Group titles by the first character of their kana reading
                    val init: MutableMap<Char?, MutableList<Manga>> = mutableMapOf()
                    // For example, kana readings "あか", "あお" and "いぬ" give key あ with two titles
                    // and key い with one. A title with an empty reading goes under the null key,
                    // which sortedBy places first.
                    val mangaListByKanaOrder = mangaList.titlesList.fold(init, { acc, manga ->
                        val kana = manga.titleNameKana.firstOrNull()
                        acc.getOrPut(kana) { mutableListOf() }.add(manga)
                        acc
                    }).toList().sortedBy { (kana, _) ->
                        kana
                    }
                    // A null key gives an empty header.
                    mangaListByKanaOrder.forEach { (kana, mangas) ->
                        kanaHeaderAndTitles += KanaHeader(kana?.toString().orEmpty())
                        kanaHeaderAndTitles += mangas.map { manga ->
                            Title(manga)
                        }
                    }
                    setState { copy(items = kanaHeaderAndTitles)}
                } catch (t: Throwable) {
                    // On failure, view becomes Fail but items keep their previous list.
                    setState { copy(view = Fail(t))}
                }
            }
        }
    }

    /** The scope the batch hide/show of the controller runs in. */
    fun scope() = viewModelScope

    fun setLoadingState(loading: Boolean) {
        // LiveData.value must be set on the main thread.
        loadingLiveData.value = loading
    }
}
