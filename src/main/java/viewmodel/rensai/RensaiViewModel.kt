/*
 * Loads the manga list for one selected weekday into RensaiState, keeping data as an Async value
 * beside an ErrorState, and sends click and page-view logs tagged with that weekday.
 * onWeekDaySelected or setWeekDay must run first because weekDay is lateinit; until then every
 * read of it sits inside runCatching, so refresh ends in Fail and the log calls send nothing.
 */
package viewmodel.rensai

import app.api.ApiRepository
import app.api.MangaApi.WeekDay
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.gaugau.viewmodel.rensai.RensaiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import state.ErrorState

/**
 * 連載の週分け
 *
 */
class RensaiViewModel(
    initialState: RensaiState
) : BaseViewModel<RensaiState>(initialState) {

    private lateinit var weekDay: WeekDay

    fun onWeekDaySelected(weekDay: WeekDay) {
        // Set before withState, whose block runs later: the page view logged right after reads it.
        this.weekDay = weekDay
        withState { state ->
            if (state.data is Uninitialized || state.data is Fail) {
                // Reloads only when nothing has loaded yet or the last load failed; Loading or
                // Success data is kept, whichever day it was fetched for.
                refresh()
            }
        }
    }

    /**
     * Unlike onWeekDaySelected, this always reloads.
     */
    fun setWeekDay(weekDay: WeekDay) {
        this.weekDay = weekDay
        refresh()
    }

    fun postLogRensaiClick(
        horizontalIndex: Int,
        verticalIndex: Int,
        titleId: Int,
        spreadBanner: Boolean
    ): Job = viewModelScope.launch {
        // Only sent for spread banners
        val spreadBannerFlag = if (spreadBanner) 1 else null
        // 失敗してもよし
        runCatching {
            ApiRepository.logRensaiClick(weekDay.toString(),
                horizontalIndex, verticalIndex, titleId, spreadBannerFlag)
        }
    }


    fun postLogRensaiPv(): Job = viewModelScope.launch {
        // 失敗してもよし
        runCatching {
            ApiRepository.logRensaiPv(weekDay.toString())
        }
    }

    fun refresh(showLoading: Boolean = true): Job = viewModelScope.launch {
        if (showLoading) {
            setState { copy(data = Loading(), loadingState = ErrorState.LOADING) }
        } else {
            // The previous data stays on screen and only loadingState is cleared.
            setState { copy(loadingState = null) }
        }
        runCatching {
            val data = ApiRepository.getMangaByUpdateDay(weekDay)
            setState { copy(data = Success(data), loadingState = ErrorState.SUCCESS) }
        }.onFailure {
            setState { copy(data = Fail(it), loadingState = ErrorState.ERROR) }
        }
    }
}
