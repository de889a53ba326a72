/*
 * Immutable Mavericks state for a share code screen, holding a flag and an InviteView result.
 */
package jp.co.drasadex.gaugau.viewmodel.sharecode

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.InviteVIew

/**
 * data starts Uninitialized and sharecodeBool starts true.
 */
data class ShareCodeState(
    val sharecodeBool: Boolean = true,
    val data: Async<InviteVIew.InviteView> = Uninitialized
) : MavericksState
