/*
 * Backs a manga chapter viewer. setPoints stores the chapter id and spending values, then calls
 * refresh. refresh fetches the viewer view, puts it in state and viewerViewFlow, and then calls
 * loadLastPage. loadLastPage looks up billing product details for the two store items it receives.
 * Lasting results are kept in MangaViewerState async fields, while one-off events go to
 * capacity-one channels that the UI collects. setPoints must run before refresh or loadLastPage,
 * because both stop quietly while chapterId is null.
 */
package app.viewer

import android.app.Activity
import android.view.View
import app.api.ApiRepository
import app.epoxy.UpdateTracker
import app.epoxy.showTapjoyReward
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import jp.co.drasadex.gaugau.viewmodel.viewer.MangaViewerState
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import mavericks.base.BaseViewModel
import timber.log.Timber
import util.BillingController

class MangaViewerViewModel(initialState: MangaViewerState) :
    BaseViewModel<MangaViewerState>(initialState) {
    /**
     * Stays null until setPoints runs. While it is null, refresh and loadLastPage return after
     * setting Loading, so their state field stays in Loading.
     */
    private var chapterId: Int? = null

    /**
     * These values are passed unchanged to getMangaViewerView on every refresh and only change
     * through setPoints.
     */
    private var freePoint = 0
    private var eventPoint = 0
    private var paidPoint = 0
    private var potion = 0
    private var ad = false
    private var ticket = 0

    /**
     * With capacity 1, trySend fails and drops the value if an earlier one is still unread, rather
     * than suspending the sender.
     */
    val viewerViewFlow = Channel<MangaViewerView>(1)
    val backgroundDownloadFlow = Channel<BackgroundDownloadView>(1)

    val chapterFlow = Channel<Chapter>(1)
    val textFlow = Channel<String>(1)
    /**
     * null means the bookmark request failed; true or false is the new bookmarked state.
     */
    val bookmarkFlow = Channel<Boolean?>(1)
    val failedFlow = Channel<Boolean>(1)

    var textListener: ((String) -> Unit)? = null
    var viewListener: ((View?, Float, Float) -> Unit)? = null

    fun setPoints(
        chapterId: Int,
        freePoint: Int,
        eventPoint: Int,
        paidPoint: Int,
        potion: Int,
        ad: Boolean,
        ticket: Int,
    ) = withState {
        // Fetches only when there is no result yet or the last attempt failed. While data is
        // Loading or Success, every argument is ignored, so calling again with another chapter id
        // changes nothing.
        if (it.data is Uninitialized || it.data is Fail) {
            this.chapterId = chapterId
            this.freePoint = freePoint
            this.eventPoint = eventPoint
            this.paidPoint = paidPoint
            this.potion = potion
            this.ad = ad
            this.ticket = ticket
            this.refresh()
        }
    }

    /**
     * Failures are only logged, and nothing is sent on the channel in that case.
     */
    fun getViewerBackground() = viewModelScope.launch {
        try {
            val response = ApiRepository.getViewerBackground()
            backgroundDownloadFlow.trySend(response)
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    fun loadLastPage() {
        viewModelScope.launch {
            setState {
                copy(
                    lastPageData = Loading()
                )
            }
            try {
                // Read after lastPageData is set to Loading, so a null id leaves it at Loading
                // rather than Fail.
                val chapterId = this@MangaViewerViewModel.chapterId ?: return@launch
                val response = ApiRepository.getMangaLastPageView(chapterId)
                setState {
                    copy(
                        lastPageData = Success(response),
                        isBookmarked = response.isFavorite
                    )
                }

                // querySkuDetails runs inside this try, but it catches its own errors, so a
                // billing failure never marks lastPageData as Fail.
                val storeId = response.storeItem.id
                val storeDialogId = response.storeItemDialog.id
                querySkuDetails(storeId, storeDialogId)
            } catch (e: Throwable) {
                setState {
                    copy(
                        lastPageData = Fail(e)
                    )
                }
            }
        }
    }

    fun setChapter(chapter: Chapter) {
        chapterFlow.trySend(chapter)
    }

    fun setFailed(failed: Boolean) {
        failedFlow.trySend(failed)
    }

    fun setText(text: String) {
        textFlow.trySend(text)
    }

    fun openTapjoy(
        activity: Activity,
        userId: String,
    ) = viewModelScope.launch { showTapjoyReward(activity, userId = userId) }

    fun postLogBillingViewer(itemId: String) = viewModelScope.launch {
        try {
            ApiRepository.postLogBillingViewer(itemId)
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun postLogExtraViewer(extraId: Int) = viewModelScope.launch {
        try {
            ApiRepository.postLogExtraViewer(extraId)
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun postLogKomaViewer(komaId: Int, chapterId: Int) = viewModelScope.launch {
        try {
            ApiRepository.postLogKomaViewer(komaId, chapterId)
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // The read timestamp is recorded before the fetch, even when the fetch fails or
            // chapterId is null.
            UpdateTracker.setLastReadUpdate(System.currentTimeMillis())
            setState {
                copy(
                    data = Loading()
                )
            }
            try {
                val chapterId = this@MangaViewerViewModel.chapterId ?: return@launch
                val response = ApiRepository.getMangaViewerView(
                    chapterId,
                    freePoint,
                    eventPoint,
                    paidPoint,
                    potion,
                    ad,
                    ticket
                )
                setState {
                    copy(
                        data = Success(response)
                    )
                }
                viewerViewFlow.trySend(response)
                // Runs only after a successful viewer fetch. It launches its own coroutine, so a
                // failure there does not change data.
                loadLastPage()
            } catch (e: Throwable) {
                setState {
                    copy(
                        data = Fail(e)
                    )
                }
            }
        }
    }

    fun toggleBookmark(titleId: Int) {
        // The bookmark timestamp is recorded before the request is sent, whether or not the
        // request succeeds.
        UpdateTracker.setLastBookmarkUpdate(System.currentTimeMillis())

        withState {
            onBookmarkStateChanged(titleId, it)
        }
    }

    private fun onBookmarkStateChanged(titleId: Int, state: MangaViewerState) {
        // Captured once before the launch. isBookmarked only changes after the server call
        // succeeds, so two quick toggles both read the same flag and both send the same value. For
        // example, starting from false, both would send true.
        val bookmarked = state.isBookmarked
        viewModelScope.launch {
            try {
                ApiRepository.setBookmark(titleId, !bookmarked)
                setState {
                    copy(
                        isBookmarked = !bookmarked
                    )
                }
                bookmarkFlow.trySend(!bookmarked)
            } catch (e: Throwable) {
                bookmarkFlow.trySend(null)
                Timber.e(e)
            }
        }
    }

    /**
     * Runs two lookups one after the other and writes their results to separate fields. For each,
     * the first product in the returned list is used, and a null or empty list becomes Fail.
     */
    private suspend fun querySkuDetails(
        sku: String,
        dialogsku: String,
    ) {
        setState {
            copy(
                productDetails = Loading()
            )
        }
        try {
            val skuDetails = BillingController.queryProductDetails(listOf(sku))
            if (skuDetails != null && skuDetails.isNotEmpty()) {
                setState {
                    copy(
                        productDetails = Success(skuDetails[0])
                    )
                }
            } else {
                setState {
                    copy(
                        productDetails = Fail(Throwable("failed to querySkuDetails"))
                    )
                }
            }
        } catch (e: Throwable) {
            setState {
                copy(
                    productDetails = Fail(e)
                )
            }
        }
        // Runs whatever the first lookup's outcome was, so the dialog item always gets its own
        // result.
        try {
            val skuDetails = BillingController.queryProductDetails(listOf(dialogsku))
            if (skuDetails != null && skuDetails.isNotEmpty()) {
                setState {
                    copy(
                        dialogProductDetails = Success(skuDetails[0])
                    )
                }

            } else {
                setState {
                    copy(
                        dialogProductDetails = Fail(Throwable("failed to querySkuDetails"))
                    )
                }
            }
        } catch (e: Throwable) {
            setState {
                copy(
                    dialogProductDetails = Fail(e)
                )
            }
        }
    }
}
