/*
 * Holds the ticket list fetch as a Mavericks Async that starts Uninitialized, so the list first
 * shows progress.
 */
package jp.co.drasadex.gaugau.ui.tickets

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.TicketListViewOuterClass

data class TicketsHistoryState(val data: Async<TicketListViewOuterClass.TicketListView> = Uninitialized) :
    MavericksState
