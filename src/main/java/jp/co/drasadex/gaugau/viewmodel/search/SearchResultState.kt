/*
 * Immutable Mavericks state: an async MangaListView result, starting Uninitialized, and a search
 * word that is null by default.
 */
package jp.co.drasadex.gaugau.viewmodel.search

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

data class SearchResultState(
    val data: Async<MangaListViewOuterClass.MangaListView> = Uninitialized,
    val searchWord: String? = null,
) : MavericksState
