package titledetail

import app.api.ApiRepository
import app.epoxy.UpdateTracker
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.viewmodel.title.TitleDetailState
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import state.ErrorState
import timber.log.Timber
import util.BillingController

class TitleDetailViewModel(initialState: TitleDetailState) :
    BaseViewModel<TitleDetailState>(initialState) {

    var selectedPosition: Int = 0
    private var lastRefreshTime: Long = 0L
    /**
     * Capacity 1: trySend drops the value instead of suspending while an unread one is waiting.
     */
    val bookmarkChannel = Channel<Boolean>(1)
    val chapterChannel = Channel<ChapterOuterClass.Chapter>(1)
    /**
     * No replay and no buffer: emit waits for active collectors, and with none the value is lost.
     */
    private val refreshChannel = MutableSharedFlow<Unit>()
    val refreshFlow = refreshChannel.asSharedFlow()

    private suspend fun querySkuDetails(productList: List<String>) {
        BillingController.queryProductDetails(productList)?.let {
            setState {
                copy(productList = Success(it))
            }
        } ?: setState {
            copy(productList = Fail(Throwable("failed to querySkuDetails")))
        }
    }

    private fun toggleBookmark(state: TitleDetailState) {
        // Read once from the snapshot, so the request, the new state and the channel all get the
        // same flipped value.
        val favorite = state.isBookmarked
        viewModelScope.launch {
            try {
                ApiRepository.setBookmark(selectedPosition, !favorite)
                setState {
                    copy(isBookmarked = !favorite)
                }
                bookmarkChannel.trySend(!favorite)
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }

    fun postChapter(chapter: ChapterOuterClass.Chapter) {
        chapterChannel.trySend(chapter)
    }

    fun postLogTitleDetailClick() =
        viewModelScope.launch {
            try {
                ApiRepository.postTitleDetailClickLog(selectedPosition)
            } catch (e: Throwable) {
                /* We can ignore this error. */
            }
        }

    fun refresh() {
        viewModelScope.launch {
            setState {
                copy(loadingState = ErrorState.LOADING)
            }
            try {
                val response = ApiRepository.getMangaDetail(selectedPosition)
                setState {
                    copy(
                        data = response,
                        loadingState = ErrorState.SUCCESS,
                        isBookmarked = response.isFavorite,
                    )
                }
                // Set only after a successful load; showError checks UpdateTracker against this
                // time.
                lastRefreshTime = System.currentTimeMillis()
                val productList = listOf(
                    response.storeItemDialog.id
                )
                // Called after the success state is set, so a null SKU result marks only
                // productList failed.
                querySkuDetails(productList)
            } catch (e: Throwable) {
                setState {
                    copy(loadingState = ErrorState.ERROR)
                }
            }
        }
    }

    fun toDetailDialog() {
        viewModelScope.launch { refreshChannel.emit(Unit) }
    }

    fun toggleBookmark() {
        // Recorded before the request runs, whether or not the bookmark call succeeds.
        UpdateTracker.setLastBookmarkUpdate(System.currentTimeMillis())
        withState { state -> toggleBookmark(state) }
    }

    fun dismissDialog() {
        withState { state ->
            setState {
                copy(descendingOrder = !state.descendingOrder)
            }
        }
    }

    fun showError() {
        withState { state ->
            when (state.loadingState) {
                ErrorState.SUCCESS -> {
                    // A loaded screen reloads only when UpdateTracker reports a change since the
                    // last successful load.
                    if (UpdateTracker.isUpdatedSince(lastRefreshTime, lastRefreshTime)) {
                        refresh()
                    }
                }
                ErrorState.LOADING -> {
                    /* We shouldn't initiate a refresh here, since there is already refresh occurring. */
                }
                // Null means no load has started, so it is handled like a failed load.
                null, ErrorState.ERROR -> {
                    refresh()
                }
            }
        }
    }
}
