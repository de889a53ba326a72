/*
 * Fetches the mission list into the screen state, passing data from Loading to Success with the
 * server's view or to Fail with whatever the call threw.
 */
package jp.co.drasadex.gaugau.viewmodel.mission

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel

/**
 * 開催中のミッション。画面を作るたびに読み直し、進捗はサーバーの値をそのまま出す。
 */
class MissionViewModel(initialState: MissionState) : BaseViewModel<MissionState>(initialState) {

    fun load() {
        viewModelScope.launch {
            setState { copy(data = Loading()) }
            try {
                val view = ApiRepository.getMissionList()
                setState { copy(data = Success(view)) }
            } catch (e: Throwable) {
                setState { copy(data = Fail(e)) }
            }
        }
    }

    /**
     * Same as load, so the spinner shows again because load always sets Loading first.
     */
    fun reload() = load()
}
