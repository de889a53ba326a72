/*
 * Holds the one MangaApi and OkHttp Cache the app uses; setApi and setStore must run before any
 * request or getCache, since both are lateinit. Each public request runs its MangaApi call inside
 * call, so an HTTP failure is reported on the error-code flow and still rethrown to the caller.
 * Responses that can carry points pass them to updatePoint, which feeds the StateFlow that screens
 * observe. myPagePoint keeps the points seen at the last my-page load, so isReady can tell when
 * that page is stale.
 */
package app.api

import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass
import jp.co.drasadex.mangabase.proto.NavbarViewOuterClass
import jp.co.drasadex.mangabase.proto.PointViewOuterClass
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.Cache
import retrofit2.HttpException
import java.util.Calendar

/**
 * The one place the screens call the server through. Every response that carries the user's
 * points feeds the user-point flow; the statuses 403, 426 and 503 go to the error-code flow.
 */
object ApiRepository {
    /**
     * Calling any request before setApi throws the lateinit error; that error is not an
     * HttpException, so call passes it through without emitting a code.
     */
    private lateinit var api: MangaApi
    private lateinit var store: Cache
    /**
     * A StateFlow notifies collectors only when the new value is unequal to the old one, so
     * storing the same points twice wakes no collector.
     */
    private val userPoint = MutableStateFlow<UserPointOuterClass.UserPoint?>(null)
    /**
     * With no collector, an emitted code is not kept; with collectors, up to 8 codes can wait
     * before emit suspends the failing request.
     */
    private val errorCodes = MutableSharedFlow<Int>(extraBufferCapacity = 8)

    fun setApi(api: MangaApi) {
        this.api = api
    }

    fun setStore(cache: Cache) {
        store = cache
    }

    /**
     * Throws the lateinit error until setStore has run.
     */
    fun getCache(): Cache = store

    fun getUserPointFlow(): StateFlow<UserPointOuterClass.UserPoint?> = userPoint

    fun getErrorCodes(): Flow<Int> = errorCodes

    /**
     * Runs a request with MangaApi as receiver, so the blocks below call its methods directly;
     * only HttpException is inspected, and other failures propagate untouched.
     */
    private suspend fun <T> call(block: suspend MangaApi.() -> T): T =
        try {
            api.block()
        } catch (e: HttpException) {
            // The status is reported first and the same exception is then rethrown, so the caller
            // still fails as well as the flow observers hearing of it.
            if (e.code() == 403 || e.code() == 426 || e.code() == 503) errorCodes.emit(e.code())
            throw e
        }

    /**
     * The only writer of userPoint; every point-carrying response below passes through here, and
     * only when hasUserPoint is true.
     */
    private fun updatePoint(point: UserPointOuterClass.UserPoint) {
        userPoint.value = point
    }

    /**
     * The home is stored for the day: forceCache takes the stored response and asks the server
     * only when none is stored (OkHttp answers 504 then); otherwise the server is asked. Either
     * answer from the server is stored.
     */
    suspend fun getHomeView(forceCache: Boolean = false): HomeViewOuterClass.HomeView = call {
        // The day of the year goes to both home requests, for example 365 on the last day of a
        // non-leap year, so the stored response belongs to one day.
        val day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR).toString()
        // runCatching catches the cached attempt's failure before call sees it, so a missing
        // stored home emits no error code and simply falls back to the server request.
        if (forceCache) runCatching { getHomeCached(day) }.getOrElse { getHomeNoCache(day) } else getHomeNoCache(day)
    }.also { if (it.hasUserPoint()) updatePoint(it.userPoint) }

    suspend fun getPoint(): PointViewOuterClass.PointView =
        call { getPoint() }.also { if (it.hasUserPoint()) updatePoint(it.userPoint) }

    suspend fun getBackgroundDownload(): BackgroundDownloadViewOuterClass.BackgroundDownloadView = call { getBackgroundDownload() }

    suspend fun verifyPurchase(purchaseData: String, signature: String, fromWhere: String?): PointViewOuterClass.PointView =
        call { verifyBillingAndroid(purchaseData, signature, fromWhere) }.also { if (it.hasUserPoint()) updatePoint(it.userPoint) }

    suspend fun getEntertainmentSpaceView(type: String): EntertainmentSpaceViewOuterClass.EntertainmentSpaceView =
        call { getEntertainmentSpace(type) }

    suspend fun getNavbarStatus(): NavbarViewOuterClass.NavbarView = call { getNavbar() }

    suspend fun getTrackingEvent(): TrackingViewOuterClass.TrackingView = call { getTracking() }

    suspend fun registerDevice(deviceToken: String, securityKey: String) = call { registerDevice(deviceToken, securityKey) }

    suspend fun putDeviceData(advertisingId: String?, fcmId: String?, appsflyerId: String?, deviceType: String?) =
        call { updateDeviceData(advertisingId, fcmId, appsflyerId, deviceType) }

    suspend fun postAppsflyerData(json: String) = call { logAppsflyerTracking(json) }

    suspend fun postLogBanner(location: String, bannerId: Int, index: Int) = call { logBanner(location, bannerId, index) }

    suspend fun postLogPopup(popupId: Int, personalPopupId: Int) = call { logPopup(popupId, personalPopupId) }

    suspend fun postLogKoma(komaId: Int) = call { logKoma(komaId) }

    suspend fun postLogTitlesClick(location: String, index: Int, titleId: Int?) = call { logTitlesClick(location, index, titleId) }

    suspend fun getMangaDetail(titleId: Int): jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView =
        call { getMangaDetail(titleId) }.also { if (it.hasUserPoint()) updatePoint(it.userPoint) }
    /** Opens a chapter, spending what the reading dialog chose; the ad flag goes as 1 or not at all. */
    suspend fun getMangaViewerView(
        chapterId: Int, free: Int, event: Int, paid: Int, potion: Int, ad: Boolean, ticket: Int
    ): MangaViewerViewOuterClass.MangaViewerView =
        call { openMangaViewer(chapterId, free, event, paid, potion, if (ad) 1 else null, ticket) }
            .also { if (it.hasUserPoint()) updatePoint(it.userPoint) }

    suspend fun getMangaLastPageView(chapterId: Int): MangaLastPageViewOuterClass.MangaLastPageView =
        call { getMangaLastPage(chapterId) }.also { if (it.hasUserPoint()) updatePoint(it.userPoint) }

    suspend fun getViewerBackground(): BackgroundDownloadViewOuterClass.BackgroundDownloadView = call { getMangaViewerBackground() }

    /**
     * Both branches run inside one call, so a failure in either direction reports its error code
     * the same way.
     */
    suspend fun setBookmark(titleId: Int, bookmark: Boolean) =
        call { if (bookmark) addBookmark(titleId) else deleteBookmark(titleId) }

    suspend fun postTitleDetailClickLog(titleId: Int?) = call { logTitleDetailClick(titleId) }

    suspend fun getMangaByTag(tagId: Int, tagType: String): jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView =
        call { getMangaByTag(tagId, tagType) }

    suspend fun getCommentList(chapterId: Int): jp.co.drasadex.mangabase.proto.CommentListViewOuterClass.CommentListView =
        call { getComments(chapterId) }

    suspend fun postComment(chapterId: Int, body: String) = call { postComment(chapterId, body) }

    suspend fun putCommentLike(commentId: Int) = call { likeComment(commentId) }

    suspend fun deleteComment(commentId: Int) = call { deleteComment(commentId) }

    suspend fun postUserBan(commentId: Int) = call { banCommentUser(commentId) }
    /**
     * Logging calls still go through call, so a 403, 426 or 503 from a log request also reaches
     * the error-code flow.
     */
    suspend fun postLogBillingViewer(itemId: String) = call { logBillingViewer(itemId) }

    suspend fun postLogExtraViewer(extraId: Int) = call { logExtraViewer(extraId) }

    suspend fun postLogKomaViewer(komaId: Int, chapterId: Int) = call { logKomaViewer(komaId, chapterId) }
    suspend fun getBillingItems(): jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView =
        call { getBillingItemList() }.also { if (it.hasUserPoint()) updatePoint(it.userPoint) }

    suspend fun postLogRewardClick() = call { logRewardClick() }

    suspend fun getPointHistory(): jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView =
        call { getPointHistory() }.also { if (it.hasUserPoint()) updatePoint(it.userPoint) }

    suspend fun getGauPotionHistory(): jp.co.drasadex.mangabase.proto.GauPotionHistoryViewOuterClass.GauPotionHistoryView = call { getGauPotionHistory() }

    suspend fun getTicketList(): jp.co.drasadex.mangabase.proto.TicketListViewOuterClass.TicketListView = call { getTicketList() }
    /**
     * The weekday is passed to MangaApi as it stands, with no conversion here.
     */
    suspend fun getMangaByUpdateDay(weekDay: MangaApi.WeekDay): jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView = call { getMangaUpdateDay(weekDay) }

    suspend fun logRensaiPv(code: String) = call { logRensaiPv(code) }

    suspend fun logRensaiClick(code: String, horizontalIndex: Int, verticalIndex: Int, titleId: Int, spreadBanner: Int?) =
        call { logRensaiClick(code, horizontalIndex, verticalIndex, titleId, spreadBanner) }

    suspend fun getSearch(): jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView = call { getSearch() }

    suspend fun getSearchResult(word: String): jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView = call { searchManga(word) }

    suspend fun postLogKomaSearch() = call { logKomaSearch() }

    suspend fun getKomaList(): jp.co.drasadex.mangabase.proto.KomaListViewOuterClass.KomaListView = call { getKomaList() }

    suspend fun postLogKomaSearchTitle(titleId: Int) = call { logKomaSearchTitle(titleId) }
    suspend fun getMissionList(): jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView = call { getMissionList() }

    suspend fun getEvent(eventId: Int): jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView = call { getEvent(eventId) }

    suspend fun getSpecial(specialId: Int): jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView = call { getSpecial(specialId) }

    suspend fun postLogSpecial(specialBlockId: Int) = call { logSpecial(specialBlockId) }

    suspend fun getRecommendList(): jp.co.drasadex.mangabase.proto.RecommendListViewOuterClass.RecommendListView = call { getRecommendList() }
    /** The points my page last showed; isReady compares the latest ones with them. */
    private var myPagePoint: UserPointOuterClass.UserPoint? = null

    /** True when the user's points changed since my page was last read, so my page should reload. */
    val isReady: Boolean get() = userPoint.value != myPagePoint

    /**
     * myPagePoint is set even when the response has no points, to whatever userPoint holds right
     * then, so isReady reads false until a later response changes the points.
     */
    suspend fun getMyPage(): jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView =
        call { getMyPage() }.also { if (it.hasUserPoint()) updatePoint(it.userPoint); myPagePoint = userPoint.value }

    /**
     * The ids go as one comma-joined string, so [3, 14, 15] is sent as 3,14,15.
     */
    suspend fun deleteReadHistory(titleIds: List<Int>) = call { deleteReadHistory(titleIds.joinToString(",")) }

    suspend fun getHiddenTitles(word: String): jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView =
        call { getHiddenTitles(word) }

    suspend fun putHiddenTitles(titleId: Int) = call { addHiddenTitle(titleId) }

    suspend fun deleteHiddenTitles(titleId: Int) = call { deleteHiddenTitle(titleId) }

    suspend fun getInvite(): jp.co.drasadex.mangabase.proto.InviteVIew.InviteView = call { getInvite() }

    suspend fun submitInviteCode(code: String): jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView =
        call { submitInviteCode(code) }.also { if (it.hasUserPoint()) updatePoint(it.userPoint) }
}
