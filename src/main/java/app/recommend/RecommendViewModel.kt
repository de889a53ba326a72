/*
 * Keeps the recommendation list as an async value in RecommendState and fetches it from
 * ApiRepository on viewModelScope.
 */
package app.recommend

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.gaugau.ui.recommend.RecommendState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel

class RecommendViewModel(
    initialState: RecommendState
) : BaseViewModel<RecommendState>(initialState) {

    fun refresh() {
        withState { launchRefresh() }
    }

    /**
     * Refreshes only when nothing has been loaded yet or the last attempt failed. Loading and
     * Success leave the state unchanged.
     */
    fun refreshIfNeeded() = withState { s ->
        if (s.data is Uninitialized || s.data is Fail) {
            refresh()
        }
    }

    /**
     * Fire-and-forget: runCatching swallows any failure, so click logging never touches state. The
     * Job is returned so callers can wait or cancel.
     */
    fun logTitlesClick(location: String, index: Int, titleId: Int): Job = viewModelScope.launch {
        runCatching { ApiRepository.postLogTitlesClick(location, index, titleId) }
    }

    private fun launchRefresh() {
        viewModelScope.launch {
            // Each refresh moves data through Loading, then Success or Fail.
            setState { copy(data = Loading()) }
            try {
                val v = ApiRepository.getRecommendList()
                setState { copy(data = Success(v)) }
            } catch (e: Throwable) {
                setState { copy(data = Fail(e)) }
            }
        }
    }
}
