/*
 * Mavericks state for a tokushu screen, holding one SpecialView in Async.
 */
package jp.co.drasadex.gaugau.viewmodel.tokushu

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksState
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView

/**
 * Defaults to Loading rather than Uninitialized, unlike the other states here.
 */
data class TokushuState(
    val data: Async<SpecialView> = Loading()
) : MavericksState
