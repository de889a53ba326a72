/*
 * Immutable Mavericks state: an async MissionListView result, starting Uninitialized, and a search
 * word that is null by default.
 */
package jp.co.drasadex.gaugau.viewmodel.mission

import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.MissionListViewOuterClass
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.Async

data class MissionState(
    val data: Async<MissionListViewOuterClass.MissionListView> = Uninitialized,
    val searchWord: String? = null,
) :
    MavericksState
