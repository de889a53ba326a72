/*
 * Immutable Mavericks state holding the point history view as one Async load result, starting
 * Uninitialized.
 */
package jp.co.drasadex.gaugau.viewmodel.billing

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView

data class BillingHistoryState(val data: Async<PointHistoryView> = Uninitialized) : MavericksState
