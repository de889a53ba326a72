/*
 * Mavericks state holding the event view load as a single Async value, starting out Uninitialized.
 */
package jp.co.drasadex.gaugau.viewmodel.event

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView

data class EventListState(val data: Async<EventView> = Uninitialized) : MavericksState
