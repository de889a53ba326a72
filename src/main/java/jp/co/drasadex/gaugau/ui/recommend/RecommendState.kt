/*
 * Holds the recommend list load as Async, starting Uninitialized, so the controller first shows
 * progress.
 */
package jp.co.drasadex.gaugau.ui.recommend

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.RecommendListViewOuterClass.RecommendListView

data class RecommendState(val data: Async<RecommendListView> = Uninitialized) : MavericksState
