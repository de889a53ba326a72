package jp.co.drasadex.gaugau.viewmodel.mission

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MissionListViewOuterClass
import w1.Q_2
import w1.a_2

/**
 * searchWord starts null, meaning no search word has been set.
 */
data class MissionState(
    val data: a_2<MissionListViewOuterClass.MissionListView> = Q_2,
    val searchWord: String? = null,
) :
    MavericksState
