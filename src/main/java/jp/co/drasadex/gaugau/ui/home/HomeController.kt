/*
 * Builds the home screen's Epoxy models from a HomeState each time it is set. buildModels()
 * decides between the full home, a retry row and a progress row. buildHome() adds each section in
 * order only when it has content. Taps log through HomeViewModel, then either navigate, switch the
 * main tab through MainViewModel, or open a banner's URL scheme. Model ids come from banner,
 * title, event or list positions, so a rebuild keeps matching items in place.
 */
package jp.co.drasadex.gaugau.ui.home

import android.content.res.Resources
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import app.epoxy.LabelBindingModel
import app.epoxy.LabelWithMoreBindingModel
import app.epoxy.ProgressBindingModel
import app.epoxy.RetryBindingModel
import app.epoxy.SubBannerItemModel
import app.epoxy.TopBannerItemModel
import app.epoxy.openUrl
import app.home.viewmodel.HomeViewModel
import app.ui.MiddleBannerViewModel
import app.ui.NoSnapCarouselModel
import app.ui.PickupViewModel
import app.ui.RankingViewModel
import app.ui.RecommendHolderModel
import app.ui.TabLayoutViewHolderModel
import app.ui.TitleViewModel
import app.ui.TopBannerCarouselModel
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.home.HomeState
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import ui.main.MainViewModel

/**
 * ホームの一覧。上から順にトップバナー、サブバナー、更新作品、中バナー、ピックアップ、閲覧履歴、
 * イベント、ランキング、おすすめ。読み込み中は進捗、失敗時は再読み込みの行だけを出す。
 */
class HomeController(
    private val viewModel: HomeViewModel,
    private val activityViewModel: MainViewModel,
    private val resources: Resources,
) : TypedEpoxyController<HomeState>() {

    /**
     * Returns the grid's total span count, so the item fills the whole row. In a 2-span grid it
     * returns 2.
     */
    private val fullSpan = EpoxyModel.SpanSizeOverrideCallback { totalSpanCount, _, _ -> totalSpanCount }

    /**
     * A null state builds no models at all. Success builds the full home, and Fail shows a
     * full-width retry row whose click calls load(false). Any other Async value, such as
     * Uninitialized or Loading, shows only the full-width progress row.
     */
    override fun buildModels(data: HomeState?) {
        val state = data ?: return
        when (val home = state.data) {
            is Success -> buildHome(home(), state.rankingIndex)
            is Fail -> RetryBindingModel().idString("retry")
                .setItemClickListener { viewModel.load(false) }
                .setSpanSizeOverride(fullSpan)
                .addTo(this)
            else -> ProgressBindingModel().idString("progress").setSpanSizeOverride(fullSpan).addTo(this)
        }
    }

    /**
     * Models appear on screen in the order they are added here. A section whose list is empty adds
     * neither its label nor its items.
     */
    private fun buildHome(home: HomeView, rankingIndex: Int) {
        if (home.topBannersCount > 0) {
            TopBannerCarouselModel().withTopBanners().apply {
                // The index passed to openBanner is the banner's position in topBannersList, and
                // that is the position that gets logged.
                models_List = ArrayList(home.topBannersList.mapIndexed { index, banner ->
                    TopBannerItemModel().apply {
                        withId("top_banner_${banner.id}")
                        imageUrl = banner.imageUrl
                        itemClickListener = View.OnClickListener { openBanner(it, "top", banner, index) }
                    }
                })
                padding_Padding = Carousel.Padding(0, 0)
                setFlags.set(0)
                setFlags.set(2)
            }.addTo(this)
        }

        // サブバナーは1マスずつ並べる（2列なら横に2枚）
        home.topSubBannersList.forEachIndexed { index, banner ->
            SubBannerItemModel().apply {
                withId("sub_banner_${banner.id}")
                imageUrl = banner.imageUrl
                itemClickListener = View.OnClickListener { openBanner(it, "sub", banner, index) }
            }.addTo(this)
        }

        // This section is added only when updatedTitlesCount is above zero.
        if (home.updatedTitlesCount > 0) {
            // 「もっと見る」は連載タブへ切り替える
            LabelWithMoreBindingModel().withId("updated_label").withClickListener(fullSpan).apply {
                label = resources.getString(R.string.home_updated_titles)
                // Sets tabSwitchEvent to Unit rather than navigating.
                itemClickListener = View.OnClickListener { activityViewModel.tabSwitchEvent.value = Unit }
            }.addTo(this)
            // Each title gets a lambda taking the same three arguments as fullSpan that always
            // returns 1.
            home.updatedTitlesList.forEachIndexed { index, manga ->
                title("updated_${manga.titleId}", "updated", index, manga).setCallbacks { _, _, _ -> 1 }.addTo(this)
            }
        }

        // The click index comes from indexOf on the same list. If two banners in middleBannersList
        // are equal, both report the first one's position.
        if (home.middleBannersCount > 0) {
            MiddleBannerViewModel().middleBannerId().apply {
                banners = home.middleBannersList
                onBannerClickListener = { view: View, banner: Banner ->
                    openBanner(view, "middle", banner, home.middleBannersList.indexOf(banner))
                }
                assignedFlags.set(0)
            }.addTo(this)
        }

        // Uses hasPickupTitle() to check that pickupTitle is present before reading it.
        if (home.hasPickupTitle()) {
            val pickup = home.pickupTitle
            PickupViewModel().pickupId().apply {
                koma = pickup
                label = resources.getString(R.string.home_pickup)
                // The click logs the pickup's komaId through postLogKoma.
                onClickKomaListener = { viewModel.postLogKoma(pickup.komaId); Unit }
                // 「もっと見る」はコマ一覧へ
                onMoreClickListener = View.OnClickListener { it.findNavController().navigate(R.id.komaListFragment) }
                assignedFlags.set(0)
                assignedFlags.set(1)
            }.addTo(this)
        }

        // Added only when historyTitlesCount is above zero. The label and carousel come from the
        // label() and carousel() helpers below.
        if (home.historyTitlesCount > 0) {
            label("history_label", resources.getString(R.string.home_history))
            carousel("history", "history", home.historyTitlesList)
        }

        // An event with no titles is skipped entirely, label included, so no empty row appears.
        for (event in home.eventListList) {
            if (event.titleListCount == 0) continue
            // 「もっと見る」はそのイベントの作品一覧へ
            LabelWithMoreBindingModel().withId("event_label_${event.id}").withClickListener(fullSpan).apply {
                label = event.name
                itemClickListener = View.OnClickListener {
                    // The event screen receives eventId and eventName in its bundle under those
                    // keys.
                    it.findNavController().navigate(R.id.eventFragment, bundleOf("eventId" to event.id, "eventName" to event.name))
                }
            }.addTo(this)
            carousel("event_${event.id}", "event", event.titleListList)
        }

        if (home.rankingsCount > 0) {
            // Clamps a stored index that may be out of range for the current list. With 3
            // rankings, 5 becomes 2 and -1 becomes 0, so getRankings(index) below cannot go out of
            // bounds.
            val index = rankingIndex.coerceIn(0, home.rankingsCount - 1)
            LabelBindingModel().withRankingMoreId().withAlternateLayout().withClickListener(fullSpan).apply {
                label = resources.getString(R.string.home_ranking)
            }.addTo(this)
            TabLayoutViewHolderModel().rankingTab().apply {
                titles = ArrayList(home.rankingsList.map { it.name })
                position = index
                // The tapped tab's position is passed to viewModel.selectIndex.
                listener = { selected: Int -> viewModel.selectIndex(selected); Unit }
                setFlags.set(0)
            }.addTo(this)
            // rank is zero-based. The row shows rank + 1, and the log call below gets the
            // zero-based value. The ids include index, so a title in two rankings gets a different
            // id in each, for example ranking_0_12 and ranking_1_12.
            home.getRankings(index).titlesList.forEachIndexed { rank, manga ->
                RankingViewModel().setLabel("ranking_${index}_${manga.titleId}").apply {
                    this.manga = manga
                    this.rank = rank + 1
                    // 上位3位は順位を目立たせる
                    color = if (rank < 3) R.color.text_orange else null
                    clickListener = { viewModel.postLogTitlesClick("ranking", rank, manga.titleId); Unit }
                    setFlags.set(0)
                }.addTo(this)
            }
        }

        if (home.recommendsCount > 0) {
            // 「もっと見る」はおすすめ作品の一覧へ
            LabelWithMoreBindingModel().withId("recommend_label").withClickListener(fullSpan).apply {
                label = resources.getString(R.string.recommend_title)
                itemClickListener = View.OnClickListener { it.findNavController().navigate(R.id.recommendFragment) }
            }.addTo(this)
            // Recommend ids use the list position rather than a title id, so "recommend_0" always
            // refers to whichever item comes first.
            home.recommendsList.forEachIndexed { index, recommend ->
                RecommendHolderModel().withId("recommend_$index").setPaddingDefault().apply {
                    setRecommendData(recommend)
                    setOnClickListener { viewModel.postLogTitlesClick("recommend", index, recommend.titleId) }
                }.spanSizeOverride(fullSpan).addTo(this)
            }
        }
    }

    /**
     * The click listener ignores the Manga it receives and logs the manga captured here, along
     * with location and index.
     */
    private fun title(id: String, location: String, index: Int, manga: Manga): TitleViewModel =
        TitleViewModel().withTitleId(id).setManga(manga).apply {
            clickListener_Function1 = { _: Manga -> viewModel.postLogTitlesClick(location, index, manga.titleId); Unit }
        }

    /**
     * A full-width label with no click handling set here.
     */
    private fun label(id: String, text: String) {
        LabelBindingModel().withClickListener(fullSpan).apply {
            id(id)
            label = text
        }.addTo(this)
    }

    /** 横に流れる作品の列。作品は一覧より小さいレイアウトで並べる。 */
    private fun carousel(id: String, location: String, titles: List<Manga>) {
        // Item ids are prefixed with the carousel id. The same title in two carousels gets
        // distinct ids, for example history_7 and event_3_7.
        NoSnapCarouselModel().id(id).apply {
            models = ArrayList(titles.mapIndexed { index, manga ->
                title("${id}_${manga.titleId}", location, index, manga).withLayout(R.layout.view_holder_title_carousel)
            })
            assignedFlags.set(0)
        }.addTo(this)
    }

    /** バナーのタップを記録してから、そのURLスキームを開く。 */
    private fun openBanner(view: View, location: String, banner: Banner, index: Int) {
        // The tap is logged before the URL scheme is opened, so it is recorded even if opening
        // fails.
        viewModel.postLogBanner(location, banner.id, index)
        view.context.openUrl(view.findNavController(), banner.urlScheme)
    }
}
