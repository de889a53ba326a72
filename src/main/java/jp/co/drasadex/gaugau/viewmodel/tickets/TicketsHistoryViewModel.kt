package jp.co.drasadex.gaugau.viewmodel.tickets

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.ui.tickets.TicketsHistoryState
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel

/** The tickets the device holds, per title. */
class TicketsHistoryViewModel(initialState: TicketsHistoryState) : BaseViewModel<TicketsHistoryState>(initialState) {
    /**
     * Without showLoading the list on screen stays while the new one loads (each time the screen
     * is shown again); a retry shows the spinner.
     */
    fun load(showLoading: Boolean = true) = viewModelScope.launch {
        if (showLoading) {
            setState { copy(data = Loading()) }
        }
        try {
            val view = ApiRepository.getTicketList()
            setState { copy(data = Success(view)) }
        } catch (e: Throwable) {
            setState { copy(data = Fail(e)) }
        }
    }
}
