/*
 * Immutable Mavericks state: an async MangaListView result, starting Uninitialized, and a nullable
 * ErrorState that defaults to null.
 */
package jp.co.drasadex.gaugau.viewmodel.rensai

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import state.ErrorState

data class RensaiState(
    val data: Async<MangaListViewOuterClass.MangaListView> = Uninitialized,
    val loadingState: ErrorState? = null,
) : MavericksState
