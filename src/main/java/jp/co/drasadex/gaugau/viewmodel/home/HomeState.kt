/*
 * Immutable Mavericks state holding an async HomeView result, starting Uninitialized, plus a
 * ranking index from 0 and a nullable ErrorState.
 */
package jp.co.drasadex.gaugau.viewmodel.home

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass
import state.ErrorState

data class HomeState(
    val data: Async<HomeViewOuterClass.HomeView> = Uninitialized,
    val rankingIndex: Int = 0,
    val loadingState: ErrorState? = null,
) : MavericksState
