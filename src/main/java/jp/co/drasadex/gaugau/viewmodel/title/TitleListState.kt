/*
 * Holds a title list screen's Mavericks state: one MangaListView wrapped in Async, starting
 * Uninitialized.
 */
package jp.co.drasadex.gaugau.viewmodel.title

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView

data class TitleListState(
    val data: Async<MangaListView> = Uninitialized
) : MavericksState
