/*
 * Posts a comment to a chapter and reports progress in sendCommentAsync: Loading is set at once,
 * then Success holding the sent body or Fail holding the thrown error after the coroutine ends.
 */
package app.viewmodel.comment

import app.api.ApiRepository
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.viewmodel.comment.CommentEditState
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import storage.CommentTimeStore

class CommentEditViewModel(initialState: CommentEditState) :
    BaseViewModel<CommentEditState>(initialState) {

    private fun reducer(state: CommentEditState) = state.copy(sendCommentAsync = Loading())

    fun sendComment(chapterId: Int, body: String) {
        setState { reducer(this) }

        val currentMillis = System.currentTimeMillis()
        // Saved before the request runs, so the time is stored even when the post later fails.
        CommentTimeStore.save(currentMillis)

        viewModelScope.launch {
            try {
                ApiRepository.postComment(chapterId, body)
                setState { copy(sendCommentAsync = Success(body)) }
            } catch (throwable: Throwable) {
                setState { copy(sendCommentAsync = Fail(throwable)) }
            }
        }
    }
}
