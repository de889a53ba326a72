/*
 * Loads the gau potion history into the screen state. load sets Loading, then Success with the
 * server's view or Fail with the error, and retry repeats it.
 */
package viewmodel

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.ui.gau_potion_history.GauPotionHistoryState
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel

/** The gau potions the device gained and used, with their expiry. */
class GauPotionHistoryViewModel(initialState: GauPotionHistoryState) : BaseViewModel<GauPotionHistoryState>(initialState) {
    /**
     * Returns the launched Job, so a caller can wait for the load or cancel it.
     */
    fun load() = viewModelScope.launch {
        setState { copy(data = Loading()) }
        try {
            val view = ApiRepository.getGauPotionHistory()
            setState { copy(data = Success(view)) }
        } catch (e: Throwable) {
            setState { copy(data = Fail(e)) }
        }
    }

    fun retry() = load()
}
