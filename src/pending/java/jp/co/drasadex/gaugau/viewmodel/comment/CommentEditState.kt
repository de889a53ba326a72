package jp.co.drasadex.gaugau.viewmodel.comment

import async.Async
import async.Uninitialized
import com.airbnb.mvrx.MavericksState

/**
 * Holds a single String result, which is Uninitialized until a request starts.
 */
data class CommentEditState(val data: Async<String> = Uninitialized) : MavericksState
