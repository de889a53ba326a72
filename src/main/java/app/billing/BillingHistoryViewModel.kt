/*
 * Loads the point history into Mavericks state, setting it to Loading first and then Success or
 * Fail.
 */
package app.billing

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.viewmodel.billing.BillingHistoryState
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel

/** The device's point history, newest first, as the server lists it. */
class BillingHistoryViewModel(initialState: BillingHistoryState) : BaseViewModel<BillingHistoryState>(initialState) {
    /**
     * Each call launches a new request in viewModelScope; overlapping calls each write their own
     * result.
     */
    fun load() = viewModelScope.launch {
        setState { copy(data = Loading()) }
        try {
            val view = ApiRepository.getPointHistory()
            setState { copy(data = Success(view)) }
        } catch (e: Throwable) {
            setState { copy(data = Fail(e)) }
        }
    }

    fun retry() = load()
}
