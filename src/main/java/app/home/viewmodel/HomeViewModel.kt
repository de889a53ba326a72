/*
 * Loads the home view into HomeState, either from cache first or straight from the remote source.
 * A failed cache read falls back to a remote load, and any popup in the loaded view is sent on
 * popupEvents before the Success state is set. The log-posting methods run on their own and drop
 * every error, so they never change state.
 */
package app.home.viewmodel

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.gaugau.viewmodel.home.HomeState
import jp.co.drasadex.mangabase.proto.PopupOuterClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import state.ErrorState

class HomeViewModel(initialState: HomeState) : BaseViewModel<HomeState>(initialState) {
    private val refreshRequests = Channel<Boolean>(1)
    /**
     * Conflated, so send never suspends and a popup not yet received is replaced by a newer one.
     */
    val popupEvents = Channel<PopupOuterClass.Popup>(Channel.CONFLATED)
    var isLoading = false

    /**
     * showLoading only applies to the remote path, because a cache load always sets Loading first.
     */
    fun load(useCache: Boolean, showLoading: Boolean = true) {
        if (useCache) {
            launchLoadFromCache()
        } else {
            launchLoadFromRemote(showLoading)
        }
    }

    /**
     * Reloads only when nothing has loaded yet or the last load failed, so Loading or Success
     * states are left alone.
     */
    fun reload(useCache: Boolean) = withState { state ->
        if (state.data is Uninitialized || state.data is Fail) {
            load(useCache)
        }
    }

    fun selectIndex(index: Int) = withState { state ->
        setState { copy(rankingIndex = index) }
    }

    /**
     * Errors are swallowed so a failed log post never reaches UI state.
     */
    fun postLogBanner(location: String, bannerId: Int, index: Int) = viewModelScope.launch {
        try {
            ApiRepository.postLogBanner(location, bannerId, index)
        } catch (e: Throwable) {
        }
    }

    fun postLogKoma(komaId: Int) = viewModelScope.launch {
        try {
            ApiRepository.postLogKoma(komaId)
        } catch (e: Throwable) {
        }
    }

    fun postLogTitlesClick(location: String, index: Int, titleId: Int) = viewModelScope.launch {
        try {
            ApiRepository.postLogTitlesClick(location, index, titleId)
        } catch (e: Throwable) {
        }
    }

    private fun launchLoadFromCache() = viewModelScope.launch {
        setState { copy(data = Loading(), loadingState = ErrorState.LOADING) }
        try {
            val view = ApiRepository.getHomeView(forceCache = true)
            if (view.hasPopup()) {
                popupEvents.send(view.popup)
            }
            setState { copy(data = Success(view), loadingState = ErrorState.SUCCESS) }
            // The point fetch result is discarded, and its failure leaves the Success state in
            // place.
            try {
                ApiRepository.getPoint()
            } catch (e: Throwable) {
            }
        } catch (fromCacheException: Throwable) {
            // Any failure above, including after Success was set, starts a remote load in a new
            // coroutine with Loading shown again.
            launchLoadFromRemote()
        }
    }

    private fun launchLoadFromRemote(showLoading: Boolean = true) = viewModelScope.launch {
        if (showLoading) {
            setState { copy(data = Loading(), loadingState = ErrorState.LOADING) }
        } else {
            // Keeps the previous data visible and only clears loadingState.
            setState { copy(loadingState = null) }
        }
        try {
            val view = ApiRepository.getHomeView()
            if (view.hasPopup()) {
                popupEvents.send(view.popup)
            }
            setState { copy(data = Success(view), loadingState = ErrorState.SUCCESS) }
        } catch (e: Throwable) {
            setState { copy(data = Fail(e), loadingState = ErrorState.ERROR) }
        }
    }
}
