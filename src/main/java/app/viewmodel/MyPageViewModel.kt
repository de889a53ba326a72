/*
 * Holds the state of the my-page screen. refresh loads the page from ApiRepository into myPage,
 * reports LOADING, SUCCESS or ERROR through status, and stores the time of each success. A
 * separate list of selected title ids is kept through add, remove, toggle and clear, and it drives
 * hasTitles. deleteHistory sends that list and then reloads without showing a loading state.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.epoxy.UpdateTracker
import state.ErrorState
import state.ErrorState.ERROR
import state.ErrorState.LOADING
import state.ErrorState.SUCCESS
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import kotlinx.coroutines.launch

class MyPageViewModel : ViewModel() {
    val status = MutableLiveData<ErrorState?>()
    val myPage = MutableLiveData<MyPageView>()
    /**
     * Holds no duplicates, because addTitleId skips ids that are already present.
     */
    private var titleIds = MutableLiveData<MutableList<Int>>(mutableListOf())
    private val hasTitles = MutableLiveData<Boolean>()
    val hasTitlesView: LiveData<Boolean> = hasTitles
    private var lastRefreshedAt = 0L
    fun deleteHistory() = viewModelScope.launch {
        try {
            ApiRepository.deleteReadHistory(titleIds.value ?: mutableListOf())
            refresh(false)
        } catch (e: Throwable) {
            status.postValue(ERROR)
        }
    }
    fun toggleTitleId(titleId: Int) {
        if (!containsTitleId(titleId)) addTitleId(titleId) else removeTitleId(titleId)
    }
    // Reloads when the page changed since the last load, failed, was never loaded, or the repository asks for it.
    fun refreshIfNeeded() {
        val state = status.value
        // && binds tighter than ||, so the time check applies only after a successful load. Any
        // other clause on its own triggers a reload.
        if (state == SUCCESS && UpdateTracker.isUpdatedSince(lastRefreshedAt, lastRefreshedAt) || state == ERROR || state == null || ApiRepository.isReady) {
            refresh()
            return
        }
    }
    fun postLogTitlesClick(location: String, idx: Int, titleId: Int) = viewModelScope.launch {
        // Failures are caught and ignored, so status stays unchanged.
        try { ApiRepository.postLogTitlesClick(location, idx, titleId) } catch (e: Throwable) {}
    }
    fun refresh(showLoading: Boolean = true) = viewModelScope.launch {
        if (showLoading) status.postValue(LOADING)
        try {
            myPage.postValue(ApiRepository.getMyPage())
            status.postValue(SUCCESS)
            // Set only after a successful load, and refreshIfNeeded checks against it.
            lastRefreshedAt = System.currentTimeMillis()
        } catch (e: Throwable) {
            status.postValue(ERROR)
        }
    }
    fun containsTitleId(titleId: Int) = titleIds.value?.contains(titleId) ?: false
    fun addTitleId(titleId: Int) {
        if (containsTitleId(titleId)) return
        // The same list object is mutated and assigned back so observers get notified. Assigning
        // value must happen on the main thread.
        val ids = titleIds.value ?: mutableListOf()
        ids.add(titleId)
        titleIds.value = ids
        hasTitles.value = ids.isNotEmpty()
    }
    private fun removeTitleId(titleId: Int) {
        val ids = titleIds.value ?: mutableListOf()
        ids.remove(titleId)
        titleIds.value = ids
        hasTitles.value = ids.isNotEmpty()
    }
    fun clearTitleIds() {
        titleIds.value = mutableListOf()
        hasTitles.value = false
    }
}
