package jp.co.drasadex.gaugau.viewmodel.hidden_mannga

import adapter.ListItem
import async.Async
import async.Uninitialized
import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView

/**
 * item starts as an empty list rather than null, next to an Uninitialized data.
 */
data class galreTixState (val data: Async<MangaListView> = Uninitialized,  val item:List<ListItem>  = emptyList()) : MavericksState
