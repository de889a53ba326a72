package jp.co.drasadex.gaugau.viewmodel.title

import async.Async
import async.Uninitialized
import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView

/**
 * Mavericks state for the list view; Uninitialized until a request starts.
 */
data class TitleListState(
    val data: Async<MangaListView> = Uninitialized
) : MavericksState
