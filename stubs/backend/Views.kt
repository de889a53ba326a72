// Stand-in for the app's backend at https://api.example/api/v1/, which can't be had here: builders turning data.json entries and per-device state into the app's protobuf messages.
package backend

import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter as ChapterMsg
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass.CommentListView
import jp.co.drasadex.mangabase.proto.CommentOuterClass.Comment
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView
import jp.co.drasadex.mangabase.proto.EventOuterClass.Event
import jp.co.drasadex.mangabase.proto.GauPotionHistoryViewOuterClass.GauPotionHistoryView
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
import jp.co.drasadex.mangabase.proto.InviteVIew.InviteView
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView
import jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption
import jp.co.drasadex.mangabase.proto.PointHistoryOuterClass.PointHistory
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup
import jp.co.drasadex.mangabase.proto.RecommendOuterClass.Recommend
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns
import jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlock
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag as TagMsg
import jp.co.drasadex.mangabase.proto.TapjoyOuterClass.Tapjoy
import jp.co.drasadex.mangabase.proto.TicketOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

val ZONE: ZoneId = ZoneId.of("Asia/Tokyo")
private val DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd")
private val MINUTE = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")

fun weekdayCode(date: LocalDate): String = date.dayOfWeek.name.take(3).lowercase()

/** Days since the title's last weekly update (0 = today); null for completed titles. */
fun MangaServer.daysSinceUpdate(t: Title): Int? {
    val today = clock().toLocalDate()
    return (0..6).firstOrNull { weekdayCode(today.minusDays(it.toLong())) == t.day }
}

fun MangaServer.bookmarkCount(t: Title): Int = t.bookmarks + allDevices().count { t.id in it.bookmarks }

/** Titles the device has not hidden. */
fun MangaServer.visibleTitles(d: Device): List<Title> = data.titles.filter { it.id !in d.hidden }

/** The titles of these ids, in that order, leaving out unknown and hidden ones. */
fun MangaServer.visible(ids: Iterable<Int>, d: Device): List<Title> = ids.mapNotNull { data.title(it) }.filter { it.id !in d.hidden }

fun MangaServer.manga(t: Title, d: Device): Manga {
    val days = daysSinceUpdate(t)
    val badge = when {
        t.isNew -> Manga.Badge.NEW
        days == 0 -> Manga.Badge.UPDATE
        t.id in d.history && t.chapters.any { it.id !in d.readChapters } -> Manga.Badge.UNREAD
        else -> Manga.Badge.NONE
    }
    return Manga.newBuilder()
        .setTitleId(t.id).setTitleName(t.name).setTitleNameKana(t.kana)
        .setSingleListThumbnailUrl(imageUrl(t.color))
        .setShortDescription(t.description).setCampaign(t.campaign)
        .setNumberOfBookmarks(bookmarkCount(t)).setBadge(badge)
        .setLastUpdated(days?.let { clock().toLocalDate().minusDays(it.toLong()).format(DAY) } ?: "完結")
        .setIsHidden(t.id in d.hidden)
        .build()
}

fun MangaServer.banner(b: BannerData): Banner =
    Banner.newBuilder().setId(b.id).setImageUrl(imageUrl(b.color)).setUrlScheme(b.url).build()

fun MangaServer.userPoint(d: Device): UserPoint {
    val now = clock()
    val b = UserPoint.newBuilder().setFree(d.free).setEvent(d.event).setPaid(d.paid)
    d.potions.filter { it.count > 0 && it.expires.isAfter(now) }.forEach {
        b.addGauPotions(UserPoint.GauPotion.newBuilder().setPoint(it.point).setCount(it.count).setExpireTime(it.expires.format(MINUTE)))
    }
    return b.addAllTickets(tickets(d)).build()
}

/** The device's unexpired tickets, per title. */
fun MangaServer.tickets(d: Device): List<TicketOuterClass.Ticket> {
    val now = clock()
    return d.tickets.filter { it.count > 0 && it.expires.isAfter(now) }.mapNotNull { tk ->
        val t = data.title(tk.titleId) ?: return@mapNotNull null
        TicketOuterClass.Ticket.newBuilder().setManga(manga(t, d)).setCount(tk.count).setPoint(tk.point)
            .setExpireTime(tk.expires.format(MINUTE)).setIsExpireTimeRedColor(tk.expires.isBefore(now.plusDays(1))).build()
    }
}

fun MangaServer.home(d: Device): HomeView {
    val visible = visibleTitles(d)
    val b = HomeView.newBuilder()
        .setUserPoint(userPoint(d))
        .addAllTopBanners(data.topBanners.map { banner(it) })
        .addAllTopSubBanners(data.subBanners.map { banner(it) })
        .addAllMiddleBanners(data.middleBanners.map { banner(it) })
        // Serial titles, most recently updated first (today's weekday leads).
        .addAllUpdatedTitles(visible.filter { daysSinceUpdate(it) != null }
            .sortedWith(compareBy({ daysSinceUpdate(it) }, { it.id })).map { manga(it, d) })
        .addAllHistoryTitles(visible(d.history.reversed(), d).map { manga(it, d) })
        .addAllEventList(data.events.map { event(it, d) })
        .addAllRankings(data.rankings.map { g ->
            HomeView.Ranking.newBuilder().setName(g.name)
                .addAllTitles(visible.filter { g.tag == null || g.tag in it.tags }
                    .sortedByDescending { bookmarkCount(it) }.take(10).map { manga(it, d) }).build()
        })
        .addAllRecommends(visible(data.recommends, d).map { recommend(it) })
    data.middleBanners.firstOrNull()?.let { b.setMiddleBanner(banner(it)) }
    data.pickup?.let { p ->
        data.title(p.titleId)?.takeIf { it.id !in d.hidden }?.let { t ->
            b.setPickupTitle(koma(KomaData(p.komaId, t.id, p.color)))
        }
    }
    data.popups.firstOrNull { it.id !in d.seenPopups }?.let { p ->
        d.seenPopups += p.id
        b.setPopup(popup(p))
    }
    return b.build()
}

fun MangaServer.popup(p: PopupData): Popup {
    if (p.type == "review") return Popup.newBuilder().setReviewPopup(Popup.ReviewPopup.getDefaultInstance()).build()
    val content = Popup.AppDefaultPopup.newBuilder().setId(p.id).setSubject(p.subject).setBody(p.body)
        .setImageUrl(imageUrl(p.color)).setOkButton(p.okButton).setUrlScheme(p.url).build()
    return if (p.type == "ticket") Popup.newBuilder().setTicketPopup(content).build() else Popup.newBuilder().setAppDefault(content).build()
}

// ---- lists, title detail, viewer ----

private val DAY_NAMES = mapOf("mon" to "月", "tue" to "火", "wed" to "水", "thu" to "木", "fri" to "金", "sat" to "土", "sun" to "日")

fun updateInfo(t: Title): String = DAY_NAMES[t.day]?.let { "毎週${it}曜日更新" } ?: "完結済み"

fun MangaServer.mangaList(titles: List<Title>, d: Device): MangaListView =
    MangaListView.newBuilder().addAllTitles(titles.map { manga(it, d) }).build()

/** Titles whose name, kana or author contain every word of the query (all titles for a blank one). */
fun matching(titles: List<Title>, query: String): List<Title> {
    val words = query.split(' ', '　').filter { it.isNotBlank() }
    return titles.filter { t -> words.all { w -> listOf(t.name, t.kana, t.author).any { it.contains(w, ignoreCase = true) } } }
}

fun MangaServer.event(e: EventData, d: Device): Event =
    Event.newBuilder().setId(e.id).setName(e.name).addAllTitleList(visible(e.titleIds, d).map { manga(it, d) }).build()

fun MangaServer.recommend(t: Title): Recommend = Recommend.newBuilder().setTitleId(t.id).setTitleName(t.name)
    .setSingleListThumbnailUrl(imageUrl(t.color)).setRecommendImageUrl(imageUrl(t.color))
    .setChapterId(t.chapters.first().id).setFirstPageImageUrl(pageUrl(t, t.chapters.first(), 0)).build()

fun MangaServer.koma(k: KomaData): Koma = Koma.newBuilder().setKomaId(k.id).setTitleId(k.titleId)
    .setTitleName(data.title(k.titleId)?.name.orEmpty()).setImageUrl(imageUrl(k.color)).build()

fun tagMsg(t: Tag): TagMsg = TagMsg.newBuilder().setId(t.id).setName(t.name)
    .setTagType(if (t.type == "custom") TagMsg.TagType.custom else TagMsg.TagType.system).build()

fun billingItem(b: BillingItemData): BillingItem = BillingItem.newBuilder().setId(b.id).setDetail(b.name)
    .setItem(UserPoint.newBuilder().setPaid(b.price).setEvent(b.points - b.price)).build()

fun tapjoy(d: Device): Tapjoy = Tapjoy.newBuilder().setUserCode(d.inviteCode).build()

/** Page 0 shows the title's colour, the others cycle through data's page colours. */
fun MangaServer.pageUrl(t: Title, c: Chapter, page: Int): String =
    imageUrl(if (page == 0) t.color else data.pageColors[(c.id + page) % data.pageColors.size])

/** What the device still pays for a chapter: 0 for a free or bought one. */
fun price(c: Chapter, d: Device): Int = if (c.id in d.purchases) 0 else c.point

fun MangaServer.chapter(t: Title, c: Chapter, d: Device): ChapterMsg {
    // Chapters came out weekly up to the title's last update.
    val daysAgo = (daysSinceUpdate(t) ?: 14) + 7L * (t.chapters.size - 1 - t.chapters.indexOf(c))
    val type = when (c.type) {
        "event_or_paid" -> PointConsumption.Type.EVENT_OR_PAID
        "paid_only" -> PointConsumption.Type.PAID_ONLY
        else -> PointConsumption.Type.ANY_ITEMS
    }
    return ChapterMsg.newBuilder().setId(c.id).setMangaId(t.id).setMainName(c.name).setSubName(c.sub)
        .setImageUrl(imageUrl(t.color)).setFirstPageImageUrl(pageUrl(t, c, 0))
        .setPointConsumption(PointConsumption.newBuilder().setType(type).setAmount(price(c, d)))
        .setNumberOfComments(visibleComments(c.id, d).size)
        .setPublishedDate(clock().toLocalDate().minusDays(daysAgo).format(DAY))
        .setBadge(if (daysAgo == 0L) ChapterMsg.Badge.UPDATE else ChapterMsg.Badge.NONE)
        .setAlreadyViewed(c.id in d.readChapters)
        .build()
}

fun MangaServer.detail(titleId: Int, d: Device): MangaDetailView {
    val b = MangaDetailView.newBuilder().setUserPoint(userPoint(d))
    val t = data.title(titleId) ?: return b.setStatus(MangaDetailView.Status.CONTENT_NOT_FOUND).build()
    val tags = t.tags.mapNotNull { data.tag(it) }
    // The button offers the chapter after the last one read (the first when none was read).
    val lastRead = t.chapters.indexOfLast { it.id in d.readChapters }
    val next = t.chapters[(lastRead + 1).coerceAtMost(t.chapters.size - 1)]
    b.setStatus(MangaDetailView.Status.SUCCESS).setTitleName(t.name).setAuthorName(t.author).setDescription(t.description)
        .setNextUpdateInfo(updateInfo(t)).setMainThumbnailUrl(imageUrl(t.color)).setCampaignInfo(t.campaign)
        .addAllChapters(t.chapters.reversed().map { chapter(t, it, d) }) // newest first
        .setIsFavorite(t.id in d.bookmarks).setIsCommentEnabled(true).setIsWebtoon(t.webtoon).setTapjoy(tapjoy(d))
        .setViewButton(MangaDetailView.ViewButton.newBuilder().setChapter(chapter(t, next, d))
            .setButtonTitle(if (lastRead < 0) "${next.name}を読む" else "続きを読む"))
        .addAllCustomTags(tags.map { tagMsg(it) })
    tags.firstOrNull { it.type == "system" }?.let { b.setLabel(tagMsg(it)) }
    data.storeItem()?.let { b.setStoreItemDialog(billingItem(it)) }
    return b.build()
}

fun MangaServer.viewer(t: Title, c: Chapter, d: Device, missions: List<MissionData>): MangaViewerView {
    val i = t.chapters.indexOf(c)
    val b = MangaViewerView.newBuilder().setStatus(MangaViewerView.Status.SUCCESS).setUserPoint(userPoint(d))
        .setViewerTitle("${t.name} ${c.name}").setIsWebtoon(t.webtoon).setScreenshotable(c.point == 0)
        .addAllAccomplishedMissions(missions.map { mission(it, d) })
    // The pages are the 8x12 placeholder PNGs, then the last page.
    (0 until c.pages).forEach { p ->
        b.addPages(MangaPage.newBuilder().setImage(MangaPage.Image.newBuilder().setImageUrl(pageUrl(t, c, p)).setWidth(8).setHeight(12)))
    }
    b.addPages(MangaPage.newBuilder().setLastPage(MangaPage.LastPage.getDefaultInstance()))
    t.chapters.getOrNull(i + 1)?.let { b.setNextChapter(chapter(t, it, d)) }
    t.chapters.getOrNull(i - 1)?.let { b.setPrevChapter(chapter(t, it, d)) }
    return b.build() as MangaViewerView // this message's hand-written Builder is raw
}

fun MangaServer.lastPage(chapterId: Int, d: Device): MangaLastPageView {
    val b = MangaLastPageView.newBuilder().setUserPoint(userPoint(d))
    val (t, c) = data.chapter(chapterId) ?: return b.setStatus(MangaLastPageView.Status.CONTENT_NOT_FOUND).build()
    val next = t.chapters.getOrNull(t.chapters.indexOf(c) + 1)
    // The suggestion is a koma of another title the device sees, chosen by chapter.
    val komas = data.komas.filter { it.titleId != t.id && it.titleId !in d.hidden }
    b.setStatus(MangaLastPageView.Status.SUCCESS).setTitleId(t.id).setUpdateInfo(if (next == null) updateInfo(t) else "")
        .setSns(Sns.newBuilder().setBody("『${t.name}』${c.name}を読んだよ！").setUrl(data.shareUrl + t.id))
        .setIsFavorite(t.id in d.bookmarks).setNumberOfFavorites(bookmarkCount(t))
        .setNumberOfComments(visibleComments(c.id, d).size).setIsCommentEnabled(true).setTapjoy(tapjoy(d))
    next?.let { b.setNextChapter(chapter(t, it, d)) }
    komas.getOrNull(chapterId % komas.size.coerceAtLeast(1))?.let { b.setSuggestion(koma(it)) }
    data.storeItem()?.let { b.setStoreItem(billingItem(it)).setStoreItemDialog(billingItem(it)) }
    return b.build()
}

// ---- comments ----

fun MangaServer.likes(c: CommentData): Int = c.seedLikes + allDevices().count { c.id in it.likedComments }

/** A chapter's comments less those the device hid or whose user it banned. */
fun MangaServer.visibleComments(chapterId: Int, d: Device): List<CommentData> =
    comments.filter { it.chapterId == chapterId && it.id !in d.hiddenComments && it.user !in d.bannedUsers }

fun MangaServer.commentList(chapterId: Int, d: Device): CommentListView {
    val numbered = comments.filter { it.chapterId == chapterId }
    fun msg(c: CommentData) = Comment.newBuilder().setId(c.id).setIndex(numbered.indexOf(c) + 1).setBody(c.body)
        .setIsMyComment(c.user == d.secret).setAlreadyLiked(c.id in d.likedComments).setNumberOfLikes(likes(c))
        .setCreated(c.created.format(MINUTE)).build()
    val newest = visibleComments(chapterId, d).sortedWith(compareByDescending<CommentData> { it.created }.thenByDescending { it.id })
    return CommentListView.newBuilder().addAllNewComments(newest.map(::msg))
        .addAllFavComments(newest.sortedByDescending { likes(it) }.map(::msg)).build()
}

// ---- my page, shop, histories, missions, invite ----

fun MangaServer.myPage(d: Device): MyPageView {
    val up = userPoint(d)
    val soon = clock().plusDays(3)
    return MyPageView.newBuilder().setUserPoint(up).setMaxFreePoint(data.maxFreePoint)
        .setGauPotionCount(up.gauPotionsList.sumOf { it.count }).setTicketCount(up.ticketsList.sumOf { it.count })
        .setGauPotionAlert(if (d.potions.any { it.count > 0 && it.expires.isBefore(soon) }) "有効期限が近いがうポーションがあります" else "")
        .setTicketAlert(if (d.tickets.any { it.count > 0 && it.expires.isBefore(soon) }) "有効期限が近いチケットがあります" else "")
        .addAllBookmarks(d.bookmarks.reversed().mapNotNull { data.title(it) }.map { manga(it, d) })
        .addAllHistory(d.history.reversed().mapNotNull { data.title(it) }.map { manga(it, d) })
        .build()
}

fun MangaServer.billingItems(d: Device): BillingItemListView {
    val (sale, regular) = data.billingItems.partition { it.sale }
    return BillingItemListView.newBuilder().setUserPoint(userPoint(d)).setMaxFreePoint(data.maxFreePoint).setTapjoy(tapjoy(d))
        .setLimitedItems(BillingItemListView.LimitedItems.newBuilder().setSalesTitle(if (sale.isEmpty()) "" else "期間限定セール")
            .addAllBillingItems(sale.map { billingItem(it) }))
        .setRegularItems(BillingItemListView.RegularItems.newBuilder().addAllBillingItems(regular.map { billingItem(it) }))
        .addAllBillingItems(data.billingItems.map { billingItem(it) })
        .build()
}

fun MangaServer.pointHistory(d: Device): PointHistoryView = PointHistoryView.newBuilder().setUserPoint(userPoint(d))
    .addAllLogs(d.pointHistory.reversed().map {
        PointHistory.newBuilder().setDetail(it.detail).setCreated(it.time.format(MINUTE))
            .setItem(UserPoint.newBuilder().setFree(it.free).setEvent(it.event).setPaid(it.paid)).build()
    }).build()

fun MangaServer.potionHistory(d: Device): GauPotionHistoryView {
    val soon = clock().plusDays(1)
    return GauPotionHistoryView.newBuilder().addAllHistories(d.potionHistory.reversed().map {
        GauPotionHistoryView.History.newBuilder().setDetail(it.detail).setGauPotionCount(it.count)
            .setAcquisitionTime(it.time.format(MINUTE)).setExpireTime(it.expires.format(MINUTE))
            .setIsExpireTimeRedColor(it.expires.isBefore(soon)).build()
    }).build()
}

fun missionProgress(m: MissionData, d: Device): Int =
    when (m.kind) { "read" -> d.readChapters.size; "bookmark" -> d.bookmarks.size; else -> 0 }.coerceAtMost(m.max)

fun mission(m: MissionData, d: Device): Mission = Mission.newBuilder().setTitle(m.title).setDescription(m.description)
    .setUrlScheme(m.url).setProgress(Mission.Progress.newBuilder().setCurrentValue(missionProgress(m, d)).setMaxValue(m.max))
    .setReward(Mission.Reward.newBuilder().setEventPoint(m.rewardPoint)).setRewardPoint(UserPoint.newBuilder().setEvent(m.rewardPoint))
    .build()

fun MangaServer.missionList(d: Device): MissionListView = MissionListView.newBuilder().addAllCategoryMissions(
    data.missions.groupBy { it.category }.map { (category, ms) ->
        MissionListView.MissionsByCategory.newBuilder().setCategoryTitle(category).addAllMissions(ms.map { mission(it, d) })
            .setIsHighlight(ms.any { it.id !in d.missionsDone }).build()
    }).build()

fun MangaServer.invite(d: Device): InviteView = InviteView.newBuilder().setInvited(d.invitedBy != null)
    .setMyInviteCode(d.inviteCode).setMaxInvite(data.invite.max)
    .setInvitePoint(UserPoint.newBuilder().setEvent(data.invite.invitePoint))
    .setInvitedPoint(UserPoint.newBuilder().setEvent(data.invite.invitedPoint))
    .setAppLink(Sns.newBuilder().setBody("${data.invite.body} ${d.inviteCode}").setUrl(data.invite.url))
    .build()

fun MangaServer.special(id: Int): SpecialView {
    val sp = data.specials.firstOrNull { it.id == id }
        ?: return SpecialView.newBuilder().setStatus(SpecialView.Status.CONTENT_NOT_FOUND).build()
    return SpecialView.newBuilder().setStatus(SpecialView.Status.SUCCESS).setName(sp.name).addAllBlocks(sp.blocks.map {
        SpecialBlock.newBuilder().setId(it.id).setImageUrl(imageUrl(it.color)).setWidth(it.width).setHeight(it.height).setUrlScheme(it.url).build()
    }).build()
}

fun MangaServer.entertainmentSpace(type: String, d: Device): EntertainmentSpaceView {
    val titles = when (type) {
        "continue_reading" -> visible(d.history.reversed(), d)
        "recommendation" -> visible(data.recommends, d)
        "discover" -> visibleTitles(d).filter { it.id !in d.history && it.id !in data.recommends }
        else -> throw HttpError(400, "bad type $type")
    }
    return EntertainmentSpaceView.newBuilder().addAllMedias(titles.map { t ->
        // The cover is a path: the app puts its image host in front.
        EntertainmentSpaceMedia.newBuilder().setBookId(t.id).setTitle(t.name).setAuthor(t.author)
            .setBookCoverUri("/images/${t.color}.png").setMediaActionUri("gaugau://open/manga/title?title_id=${t.id}")
            .setProgress(100 * t.chapters.count { it.id in d.readChapters } / t.chapters.size)
            .setLastEngagementTimeMillis(d.readTimes[t.id]?.atZone(ZONE)?.toInstant()?.toEpochMilli() ?: 0L).build()
    }).build()
}
