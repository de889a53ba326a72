/*
 * Mavericks state pairing a manga list view load result with a separate list of list items.
 */
package jp.co.drasadex.gaugau.viewmodel.hidden_mannga

import adapter.ListItem
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView

/**
 * Defaults are an Uninitialized view and an empty items list.
 */
data class galreTixState (val view: Async<MangaListView> = Uninitialized,  val items:List<ListItem>  = emptyList()) : MavericksState
