package jp.co.drasadex.gaugau.viewmodel.billing

import async.Async
import async.Uninitialized
import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView

/**
 * Defaults let Mavericks build the initial state without arguments, and data starts Uninitialized.
 */
data class BillingHistoryState(val data: Async<PointHistoryView> = Uninitialized) : MavericksState
