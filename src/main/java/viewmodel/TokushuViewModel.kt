/*
 * Holds one special page. reload fills the state with Loading and then Success or Fail, while
 * onBlockClick only sends a log and never touches the state.
 */
package viewmodel

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.viewmodel.tokushu.TokushuState
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel

/**
 * 特集ページ。読み込む特集は reload の前に setSpecialId で決める。
 */
class TokushuViewModel(initialState: TokushuState) : BaseViewModel<TokushuState>(initialState) {
    /**
     * Zero until setSpecialId runs. reload reads it inside its coroutine instead of copying it
     * beforehand.
     */
    private var specialId = 0

    fun setSpecialId(specialId: Int) {
        this.specialId = specialId
    }

    fun reload() {
        viewModelScope.launch {
            setState { copy(data = Loading()) }
            try {
                val view = ApiRepository.getSpecial(specialId)
                setState { copy(data = Success(view)) }
            } catch (e: Throwable) {
                setState { copy(data = Fail(e)) }
            }
        }
    }

    fun onBlockClick(blockId: Int) = viewModelScope.launch {
        // Logging errors are swallowed so they never reach the screen state.
        try {
            ApiRepository.postLogSpecial(blockId)
        } catch (e: Throwable) {
        }
    }
}
