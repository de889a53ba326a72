/*
 * Drives a vertical manga viewer screen. setup stores the chapter, title and point and ticket
 * values, then calls refresh. refresh fetches the viewer view with those values, publishes it
 * through LiveData, and then starts separate loads for the last-page data and the background.
 * Every network call runs in viewModelScope and logs or ignores its failures instead of throwing,
 * and only refresh turns a failure into the Failure state. The favorite flag is shared:
 * loadLastPage overwrites it with the server value, and toggleBookmark flips it locally before
 * sending it.
 */
package app.viewer

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.epoxy.UpdateTracker
import app.epoxy.showTapjoyReward
import app.viewer.pages.LastPageData
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns
import kotlinx.coroutines.launch
import timber.log.Timber
import util.BillingController

class VerticalMangaViewerViewModel : ViewModel() {
    /**
     * state starts as Loading. Each refresh sets it back to Loading and then to Success or
     * Failure, depending on whether getMangaViewerView throws.
     */
    enum class ViewState {
        Success, Failure, Loading
    }

    private var shown = false
    var chapterId: Int = 0
        private set
    var titleId: Int = 0
        private set
    /**
     * These request values are written only by setup and are sent unchanged with every refresh.
     * Before setup runs they are 0 or false.
     */
    private var freePoint = 0
    private var eventPoint = 0
    private var paidPoint = 0
    private var potionCount = 0
    private var ad = false
    private var ticket = 0

    val state: MutableLiveData<ViewState> = MutableLiveData(ViewState.Loading)
    val view: MutableLiveData<MangaViewerView> = MutableLiveData()
    val lastPage: MutableLiveData<LastPageData> = MutableLiveData()
    val background: MutableLiveData<BackgroundDownloadView> = MutableLiveData()
    val popup = MutableLiveData<Sns?>(null)

    private var favorite = false

    /**
     * firstLoad starts true and changes only through setFirstLoad. Nothing in this class reads it.
     */
    private var firstLoad = true

    private fun getViewerBackground() = viewModelScope.launch {
        try {
            background.value = ApiRepository.getViewerBackground()
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }

    private fun loadLastPage() {
        viewModelScope.launch {
            try {
                val res: MangaLastPageView = ApiRepository.getMangaLastPageView(chapterId)
                setFavorite(res.isFavorite)
                // Each store item is queried on its own. If the response has no such item, or the
                // query returns an empty list, getOrNull(0) leaves that slot null in LastPageData.
                val item = if (res.hasStoreItem()) BillingController.queryProductDetails(listOf(res.storeItem.id)) else null
                val dialogItem =  if (res.hasStoreItemDialog()) BillingController.queryProductDetails(listOf(res.storeItemDialog.id)) else null
                lastPage.value = LastPageData(res, item?.getOrNull(0), dialogItem?.getOrNull(0))
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }

    fun openTapjoy(activity: Activity, userId: String) = viewModelScope.launch {
        showTapjoyReward(
            activity,
            false,
            userId,
            null
        )
    }

    fun postLogKomaViewer(komaId: Int, chapterId: Int) = viewModelScope.launch {
        try {
            ApiRepository.postLogKomaViewer(komaId, chapterId)
        } catch (e: Throwable) {
            // Logging failures are ignored
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // The last-read timestamp is recorded before the request, so it updates even when the
            // fetch fails.
            UpdateTracker.setLastReadUpdate(System.currentTimeMillis())
            try {
                state.value = ViewState.Loading
                val res =
                    ApiRepository.getMangaViewerView(
                        chapterId,
                        freePoint,
                        eventPoint,
                        paidPoint,
                        potionCount,
                        ad,
                        ticket
                    )
                state.value = ViewState.Success
                view.value = res
                // These two loads start only after a successful fetch and run independently. Their
                // failures are only logged and never change state.
                loadLastPage()
                getViewerBackground()
            } catch (e: Throwable) {
                state.value = ViewState.Failure
                Timber.e(e)
            }
        }
    }

    fun isFavorite(): Boolean {
        return favorite
    }

    fun setFavorite(value: Boolean) {
        favorite = value
    }

    fun setShown(value: Boolean) {
        shown = value
    }

    fun isShown(): Boolean {
        return shown
    }

    fun isFirstLoad(): Boolean {
        return firstLoad
    }

    fun setFirstLoad(value: Boolean) {
        firstLoad = value
    }

    fun toggleBookmark(id: Int) {
        // The bookmark timestamp is recorded at call time, before the coroutine runs.
        UpdateTracker.setLastBookmarkUpdate(System.currentTimeMillis())
        viewModelScope.launch {
            try {
                // The flag is flipped before the request and sent as the new value. If setBookmark
                // throws, the flipped value stays and the error is only logged.
                setFavorite(!isFavorite())
                ApiRepository.setBookmark(id, isFavorite())
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }

    // Set and load chapters
    fun setup(
        chapterId: Int,
        titleId: Int,
        freePoint: Int,
        eventPoint: Int,
        paidPoint: Int,
        potionCount: Int,
        ad: Boolean,
        ticket: Int,
    ) {
        this.chapterId = chapterId
        this.titleId = titleId
        this.freePoint = freePoint
        this.eventPoint = eventPoint
        this.paidPoint = paidPoint
        this.potionCount = potionCount
        this.ad = ad
        this.ticket = ticket
        // Every call replaces all the request values and immediately starts a fresh load, so
        // refresh sees them.
        refresh()
    }
}
