/*
 * Mavericks state tracking the comment send request as an Async String, Uninitialized by default.
 */
package jp.co.drasadex.gaugau.viewmodel.comment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class CommentEditState(val sendCommentAsync: Async<String> = Uninitialized) : MavericksState
