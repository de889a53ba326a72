package jp.co.drasadex.gaugau.viewmodel.koma

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.KomaListViewOuterClass
import w1.a_2
import w1.h_2

/**
 * Unlike the other states, the default data here is a fresh h_2() instance rather than the shared
 * Q_2.
 */
data class KomaListState(
    val data: a_2<KomaListViewOuterClass.KomaListView> = h_2(),
) : MavericksState
