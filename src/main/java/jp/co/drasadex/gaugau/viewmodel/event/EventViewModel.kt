/*
 * Loads one event's data into the screen state: fetch moves data through Loading to Success with
 * the server's view or to Fail with what was thrown, and retry just runs fetch again with the id
 * last set.
 */
package jp.co.drasadex.gaugau.viewmodel.event

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel

/**
 * ひとつのイベントの作品一覧。取得するイベントは fetch の前に setEventId で決める。
 */
class EventViewModel(initialState: EventListState) : BaseViewModel<EventListState>(initialState) {
    /**
     * Zero until setEventId is called, so a fetch before that asks for event 0.
     */
    private var eventId = 0

    fun setEventId(eventId: Int) {
        this.eventId = eventId
    }

    fun fetch() {
        viewModelScope.launch {
            setState { copy(data = Loading()) }
            try {
                val view = ApiRepository.getEvent(eventId)
                setState { copy(data = Success(view)) }
            } catch (e: Throwable) {
                setState { copy(data = Fail(e)) }
            }
        }
    }

    fun retry() = fetch()
}
