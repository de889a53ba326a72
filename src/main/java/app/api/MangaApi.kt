/*
 * Declares the server endpoints as Retrofit suspend functions in which every argument becomes a
 * URL query parameter rather than a request body. Calls that return data decode a protobuf view
 * message, and calls with no return value mostly send logs or change state such as bookmarks,
 * comments and hidden titles. The implementation comes from MangaApiFactory, which appends shared
 * query parameters and applies the home caching rules that getHomeCached and getHomeNoCache rely
 * on. A null passed to a nullable parameter leaves that parameter out of the URL.
 */
package app.api

import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass
import jp.co.drasadex.mangabase.proto.EventViewOuterClass
import jp.co.drasadex.mangabase.proto.GauPotionHistoryViewOuterClass
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass
import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass
import jp.co.drasadex.mangabase.proto.InviteVIew
import jp.co.drasadex.mangabase.proto.KomaListViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass
import jp.co.drasadex.mangabase.proto.MissionListViewOuterClass
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass
import jp.co.drasadex.mangabase.proto.NavbarViewOuterClass
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass
import jp.co.drasadex.mangabase.proto.PointViewOuterClass
import jp.co.drasadex.mangabase.proto.RecommendListViewOuterClass
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass
import jp.co.drasadex.mangabase.proto.TicketListViewOuterClass
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * MangaBa用のAPI呼び出し
 */
@JvmSuppressWildcards
interface MangaApi {
    /**
     * ホーム
     */
    @Headers("Cache-Control: only-if-cached")
    @GET("home")
    suspend fun getHomeCached(@Query("cache") cache: String?): HomeViewOuterClass.HomeView

    /**
     * Same path as getHomeCached, but the no-cache header makes OkHttp check with the server
     * first. The fresh response can still be stored for later getHomeCached calls with the same
     * cache value, because the factory gives home responses a three-hour max-age when cache is
     * non-blank.
     */
    @Headers("Cache-Control: no-cache")
    @GET("home")
    suspend fun getHomeNoCache(@Query("cache") cache: String?): HomeViewOuterClass.HomeView

    /**
     * Takes the same word parameter and returns the same list type as getHiddenTitles; only the
     * path differs.
     */
    @GET("manga/search")
    suspend fun searchManga(@Query("word") searchWord: String): MangaListViewOuterClass.MangaListView

    /**
     * addHiddenTitle and deleteHiddenTitle use this same path with PUT and DELETE.
     */
    @GET("hidden_titles")
    suspend fun getHiddenTitles(@Query("word") word: String): MangaListViewOuterClass.MangaListView

    /**
     * Fetches the search screen data with no parameters of its own.
     */
    @GET("search")
    suspend fun getSearch(): SearchViewOuterClass.SearchView

    /**
     * Both values are required, and tag_type is a free string passed through unchanged, so the
     * caller must supply a value the server accepts.
     */
    @GET("manga/tag_v2")
    suspend fun getMangaByTag(
        @Query("tag_id") tagId: Int,
        @Query("tag_type") tagType: String,
    ): MangaListViewOuterClass.MangaListView

    /**
     * バナーログ
     */
    @POST("log/banner")
    suspend fun logBanner(
        @Query("location") location: String,
        @Query("banner_id") bannerId: Int,
        @Query("index") index: Int
    )

    /**
     * マンガ一覧画面
     */
    @GET("manga/update_day")
    suspend fun getMangaUpdateDay(@Query("code") weekDay: WeekDay): MangaListViewOuterClass.MangaListView

    /**
     * Retrofit sends each constant by its name as the code value, so mon goes out as code=mon and
     * renaming a constant changes the request. complete is accepted alongside the seven days.
     */
    enum class WeekDay {
        mon,
        tue,
        wed,
        thu,
        fri,
        sat,
        sun,
        complete;
    }

    /**
     * イベント画面
     */
    @GET("event")
    suspend fun getEvent(@Query("event_id") eventId: Int): EventViewOuterClass.EventView

    /**
     * 漫画詳細画面
     */
    @GET("manga/detail")
    suspend fun getMangaDetail(
        @Query("title_id") titleId: Int
    ): MangaDetailViewOuterClass.MangaDetailView


    /**
     * Returns the same view type as getBackgroundDownload but from a path under manga.
     */
    @GET("manga/viewer_background")
    suspend fun getMangaViewerBackground(): BackgroundDownloadViewOuterClass.BackgroundDownloadView

    /**
     * マンガビューア画面
     */
    @POST("manga/viewer")
    suspend fun openMangaViewer(
        @Query("chapter_id") chapterId: Int,
        @Query("free_point") freePoint: Int,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int,
        @Query("gau_potion_count") potionCount: Int,
        @Query("ad") ad: Int?,
        @Query("ticket_count") ticket: Int
    ): MangaViewerViewOuterClass.MangaViewerView

    /**
     * Returns no body, but like the other log calls it still throws when the server answers with
     * an error status. item_id is a string here, unlike the numeric ids used elsewhere.
     */
    @POST("log/billing_viewer")
    suspend fun logBillingViewer(@Query("item_id") itemId: String)

    /**
     * 最終ページ
     */
    @GET("manga/last_page")
    suspend fun getMangaLastPage(@Query("chapter_id") chapterId: Int): MangaLastPageViewOuterClass.MangaLastPageView

    /**
     * type is a free string sent as-is.
     */
    @GET("entertainment_space")
    suspend fun getEntertainmentSpace(@Query("type") type: String): EntertainmentSpaceViewOuterClass.EntertainmentSpaceView

    /**
     * Reads with GET on the invite path, while submitInviteCode uses PUT on the same path and
     * returns a different view type.
     */
    @GET("invite")
    suspend fun getInvite(): InviteVIew.InviteView

    /**
     * 招待コード
     */
    @PUT("invite")
    suspend fun submitInviteCode(@Query("invite_code") invitecode: String): InviteStatusViewOuterClass.InviteStatusView

    /**
     * ナビゲート
     */
    @GET("navbar")
    suspend fun getNavbar(): NavbarViewOuterClass.NavbarView

    /**
     * Both ids are required ints, so every popup log sends both.
     */
    @POST("log/popup")
    suspend fun logPopup(
        @Query("popup_id") popupId: Int,
        @Query("personal_popup_id") personalPopupId: Int
    )

    /**
     * Carries no parameters of its own, so the request holds only what the factory adds.
     */
    @POST("log/koma_search")
    suspend fun logKomaSearch()

    /**
     * Same log path family as logKomaSearch, with the searched title added as title_id.
     */
    @POST("log/koma_search_title")
    suspend fun logKomaSearchTitle(@Query("title_id") titleId: Int)

    /**
     * code is the only value sent for a page view; logRensaiClick adds the clicked position and
     * title to the same code.
     */
    @POST("log/rensai_pv")
    suspend fun logRensaiPv(@Query("code") code: String)

    /**
     * spread_banner is nullable and left out of the URL when null, while the other four values are
     * always sent. The two indexes together locate the click.
     */
    @POST("log/rensai_click")
    suspend fun logRensaiClick(
        @Query("code") code: String,
        @Query("horizontal_index") horizontalIndex: Int,
        @Query("vertical_index") verticalIndex: Int,
        @Query("title_id") titleId: Int,
        @Query("spread_banner") spreadBanner: Int?
    )

    /**
     * title_id is nullable here, so a null id still sends the log, just without a title_id.
     */
    @POST("log/title_detail_click")
    suspend fun logTitleDetailClick(@Query("title_id") titleId: Int?)

    /**
     * The whole payload travels as a single query value, so Retrofit URL-encodes it and its length
     * adds directly to the URL.
     */
    @POST("log/appsflyer_tracking")
    suspend fun logAppsflyerTracking(@Query("appsflyer_data") appsflyerData: String)

    /**
     * 既読一括削除
     */
    @PUT("delete_read_history")
    suspend fun deleteReadHistory(@Query("title_ids") titleIds: String)

    /**
     * マイページ
     */
    @GET("my_page")
    suspend fun getMyPage(): MyPageViewOuterClass.MyPageView

    /**
     * バックグラウンドダウンロード
     */
    @GET("background_download")
    suspend fun getBackgroundDownload(): BackgroundDownloadViewOuterClass.BackgroundDownloadView

    /**
     * ミッション
     */
    @GET("mission_list")
    suspend fun getMissionList(): MissionListViewOuterClass.MissionListView

    /**
     * ポイント
     */
    @GET("point/point")
    suspend fun getPoint(): PointViewOuterClass.PointView

    /**
     * ガウポーション履歴
     */
    @GET("gau_potion_history")
    suspend fun getGauPotionHistory(): GauPotionHistoryViewOuterClass.GauPotionHistoryView

    /**
     * チケット一覧
     */
    @GET("ticket_list")
    suspend fun getTicketList(): TicketListViewOuterClass.TicketListView

    /**
     * ポイント履歴
     */
    @GET("point/history")
    suspend fun getPointHistory(): PointHistoryViewOuterClass.PointHistoryView

    /**
     * 購入リスト
     */
    @GET("point/billing_item_list")
    suspend fun getBillingItemList(): BillingItemListViewOuterClass.BillingItemListView

    /**
     * Android購入
     */
    @PUT("point/billing_android")
    suspend fun verifyBillingAndroid(
        @Query("purchase_data") reciept: String,
        @Query("signature") signature: String,
        @Query("from_where") from_where: String?
    ): PointViewOuterClass.PointView

    /**
     * special_id picks the page, while logSpecial logs by special_block_id instead.
     */
    @GET("special")
    suspend fun getSpecial(@Query("special_id") specialId: Int): SpecialViewOuterClass.SpecialView

    /**
     * Takes no parameters.
     */
    @GET("recommend_list")
    suspend fun getRecommendList(): RecommendListViewOuterClass.RecommendListView

    /**
     * コマ一覧
     */
    @GET("koma_list")
    suspend fun getKomaList(): KomaListViewOuterClass.KomaListView

    /**
     * logKoma, logExtraViewer and logKomaViewer differ only in path and ids; logKomaViewer also
     * ties the koma to a chapter_id.
     */
    @POST("log/koma")
    suspend fun logKoma(@Query("koma_id") komaId: Int)

    /**
     * extra_id is the only value sent.
     */
    @POST("log/extra_viewer")
    suspend fun logExtraViewer(@Query("extra_id") extraId: Int)

    /**
     * Both ids are required, so a koma opened in the viewer is always logged together with its
     * chapter.
     */
    @POST("log/koma_viewer")
    suspend fun logKomaViewer(
        @Query("koma_id") komaId: Int,
        @Query("chapter_id") chapterId: Int
    )

    /**
     * Logs by block id, a different id from the special_id used by getSpecial.
     */
    @POST("log/special")
    suspend fun logSpecial(@Query("special_block_id") specialBlockID: Int)

    /**
     * Takes no parameters and returns the tracking view.
     */
    @GET("tracking")
    suspend fun getTracking(): TrackingViewOuterClass.TrackingView

    /**
     * 本棚
     */
    @PUT("bookmark")
    suspend fun addBookmark(@Query("title_id") titleId: Int)

    /**
     * Shares the bookmark path and title_id parameter with addBookmark; only the HTTP method
     * differs, PUT versus DELETE.
     */
    @DELETE("bookmark")
    suspend fun deleteBookmark(@Query("title_id") titleId: Int)

    /**
     * Adds a title to the list that getHiddenTitles reads from the same path.
     */
    @PUT("hidden_titles")
    suspend fun addHiddenTitle(@Query("title_id") titleId: Int)

    /**
     * Reverses addHiddenTitle for the same title_id.
     */
    @DELETE("hidden_titles")
    suspend fun deleteHiddenTitle(@Query("title_id") titleId: Int)

    /**
     * タイトルクリックログ
     */
    @POST("log/titles_click")
    suspend fun logTitlesClick(
        @Query("location") location: String,
        @Query("index") index: Int,
        @Query("title_id") titleId: Int?
    )

    /**
     * リワードクリックログ
     */
    @POST("log/reward_click")
    suspend fun logRewardClick()

    /**
     * 通知エンドポイント
     */
    @PUT("register?os=android")
    suspend fun registerDevice(
        @Query("device_token") deviceToken: String,
        @Query("security_key") securityKey: String
    )

    /**
     * コメント一覧取得
     */
    @GET("comment/comment")
    suspend fun getComments(@Query("chapter_id") chapterId: Int): CommentListViewOuterClass.CommentListView

    /**
     * コメント投稿
     */
    @POST("comment/comment")
    suspend fun postComment(@Query("chapter_id") chapterId: Int, @Query("body") body: String)

    /**
     * コメントいいね
     */
    @PUT("comment/like")
    suspend fun likeComment(@Query("comment_id") commentId: Int)

    /**
     * コメント削除
     */
    @DELETE("comment/comment")
    suspend fun deleteComment(@Query("comment_id") commentId: Int)

    /**
     * Like deleteComment, this picks its target by comment_id rather than by a user id.
     */
    @POST("comment/user_ban")
    suspend fun banCommentUser(@Query("comment_id") commentId: Int)

    /**
     * デバイス情報
     */
    @PUT("device_data")
    suspend fun updateDeviceData(
        @Query("advertising_id") advertisingId: String?,
        @Query("fcm_id") fcmId: String?,
        @Query("appsflyer_id") appsflyerId: String?,
        @Query("device_type") deviceType: String?
    )
}
