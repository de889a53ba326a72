package jp.co.drasadex.gaugau.viewmodel.rensai

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import o6.ErrorState
import w1.Q_2
import w1.a_2

/**
 * Same defaults as HomeState but without rankingIndex; a null loadingState means no ErrorState is
 * held.
 */
data class RensaiState(
    val data: a_2<MangaListViewOuterClass.MangaListView> = Q_2,
    val loadingState: ErrorState? = null,
) : MavericksState
