package jp.co.drasadex.gaugau.viewmodel.koma

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.KomaListViewOuterClass
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Loading

/**
 * Unlike the other states, the default data here is a fresh Loading() instance rather than the shared
 * Uninitialized.
 */
data class KomaListState(
    val data: Async<KomaListViewOuterClass.KomaListView> = Loading(),
) : MavericksState
