/*
 * Loads one page of comments split into favourite and new lists, and sends block, delete, hide and
 * like requests, reporting outcomes through LiveData for the screen to observe. After a successful
 * block or delete the list is reloaded quietly with fetch(false), so loadState is not reset to
 * LOADING and a failed reload leaves it unchanged. applyLike edits cached items in place instead
 * of refetching.
 */
package app.viewmodel.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.comment.CommentItem
import app.comment.CommentView
import kotlinx.coroutines.launch
import state.ErrorState

class CommentListViewModel : ViewModel() {

    val loadState = MutableLiveData(ErrorState.LOADING)
    val comments = MutableLiveData<CommentView>()
    val likeState = MutableLiveData<Boolean>()
    val deleteState = MutableLiveData<Boolean>()
    val hideState = MutableLiveData<Boolean>()
    val blockState = MutableLiveData<Boolean>()
    val refreshState = MutableLiveData<Int>()

    /**
     * Page requested by every fetch; starts at 0.
     */
    var currentPage = 0

    fun fetch(showLoading: Boolean = true) = viewModelScope.launch {
        try {

            if (showLoading) {
                loadState.value = ErrorState.LOADING
            }
            val commentView = ApiRepository.getCommentList(currentPage)

            // Both lists are converted field by field into CommentItem, whose alreadyLiked and
            // numberOfLikes applyLike later changes in place.
            val favCommentList = commentView.favCommentsList.map {
                CommentItem(
                    it.id,
                    it.index,
                    it.body,
                    it.created,
                    it.isMyComment,
                    it.alreadyLiked,
                    it.numberOfLikes
                )
            }
            val newCommentList = commentView.newCommentsList.map {
                CommentItem(
                    it.id,
                    it.index,
                    it.body,
                    it.created,
                    it.isMyComment,
                    it.alreadyLiked,
                    it.numberOfLikes
                )
            }
            comments.value = CommentView(favCommentList.toMutableList(), newCommentList.toMutableList())
            loadState.value = ErrorState.SUCCESS
        } catch (throwable: Exception) {
            // A quiet reload that fails leaves loadState as it was, so no error screen replaces
            // the list already shown.
            if (showLoading) {
                loadState.value = ErrorState.ERROR
            }
        }
    }

    fun sendBlock(commentId: Int) = viewModelScope.launch {
        try {
            ApiRepository.postUserBan(commentId)
            blockState.value = true
            // fetch starts its own coroutine, so a failed reload does not reach this catch or set
            // blockState to false.
            fetch(false)
        } catch (throwable: Throwable) {
            blockState.value = false
        }
    }

    fun sendDelete(commentId: Int, isMyComment: Boolean) = viewModelScope.launch {
        try {
            ApiRepository.deleteComment(commentId)
            // Deleting someone else's comment is reported as a hide; deleting one's own signals
            // nothing on success beyond the reload.
            if (!isMyComment) {
                hideState.value = true
            }
            fetch(false)
        } catch (throwable: Throwable) {
            if (isMyComment) {
                deleteState.value = false
            } else {
                hideState.value = false
            }
        }
    }

    fun sendLike(commentId: Int) = viewModelScope.launch {
        try {
            ApiRepository.putCommentLike(commentId)
            // Only the request outcome is signalled; cached counts are changed separately by
            // applyLike.
            likeState.value = true
        } catch (throwable: Throwable) {
            likeState.value = false
        }
    }

    fun applyLike(commentId: Int, tabIndex: Int) {
        comments.value?.also { commentView ->
            // The tapped tab has already changed its own item; this changes the same comment in the
            // other tab's list, which redraws on refreshState. Tab 0 is the favourites list.
            val targetList = when (tabIndex) {
                0 -> commentView.newComments
                else -> commentView.favComments
            }
            // A comment missing from the other list is skipped; each call adds one like, so 4
            // becomes 5.
            targetList.find { it.id == commentId }?.also {
                it.alreadyLiked = true
                it.numberOfLikes += 1
            }
        }
    }
}
