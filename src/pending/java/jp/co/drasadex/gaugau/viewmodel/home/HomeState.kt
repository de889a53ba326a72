package jp.co.drasadex.gaugau.viewmodel.home

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass
import o6.ErrorState
import w1.Q_2
import w1.a_2

/**
 * Every property has a default, so Mavericks can build the initial state with no arguments;
 * rankingIndex starts at 0 and loadingState stays null until an ErrorState is set.
 */
data class HomeState(
    val data: a_2<HomeViewOuterClass.HomeView> = Q_2,
    val rankingIndex: Int = 0,
    val loadingState: ErrorState? = null,
) : MavericksState
