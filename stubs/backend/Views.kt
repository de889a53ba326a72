// Stand-in for the app's backend at https://api.example/api/v1/, which can't be had here: builders turning data.json entries and per-device state into the app's protobuf messages.
package backend

import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner
import jp.co.drasadex.mangabase.proto.EventOuterClass.Event
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup
import jp.co.drasadex.mangabase.proto.RecommendOuterClass.Recommend
import jp.co.drasadex.mangabase.proto.TicketOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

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
    d.tickets.filter { it.count > 0 && it.expires.isAfter(now) }.forEach { tk ->
        val t = data.title(tk.titleId) ?: return@forEach
        b.addTickets(TicketOuterClass.Ticket.newBuilder().setManga(manga(t, d)).setCount(tk.count).setPoint(tk.point)
            .setExpireTime(tk.expires.format(MINUTE)).setIsExpireTimeRedColor(tk.expires.isBefore(now.plusDays(1))))
    }
    return b.build()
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
        .addAllHistoryTitles(d.history.reversed().mapNotNull { id -> visible.firstOrNull { it.id == id } }.map { manga(it, d) })
        .addAllEventList(data.events.map { e ->
            Event.newBuilder().setId(e.id).setName(e.name)
                .addAllTitleList(e.titleIds.mapNotNull { id -> visible.firstOrNull { it.id == id } }.map { manga(it, d) }).build()
        })
        .addAllRankings(data.rankings.map { g ->
            HomeView.Ranking.newBuilder().setName(g.name)
                .addAllTitles(visible.filter { g.tag == null || g.tag in it.tags }
                    .sortedByDescending { bookmarkCount(it) }.take(10).map { manga(it, d) }).build()
        })
        .addAllRecommends(data.recommends.mapNotNull { id -> visible.firstOrNull { it.id == id } }.map { t ->
            val first = t.chapters.first()
            Recommend.newBuilder().setTitleId(t.id).setTitleName(t.name).setSingleListThumbnailUrl(imageUrl(t.color))
                .setRecommendImageUrl(imageUrl(t.color)).setChapterId(first.id).setFirstPageImageUrl(imageUrl(t.color)).build()
        })
    data.middleBanners.firstOrNull()?.let { b.setMiddleBanner(banner(it)) }
    data.pickup?.let { p ->
        data.title(p.titleId)?.takeIf { it.id !in d.hidden }?.let { t ->
            b.setPickupTitle(Koma.newBuilder().setKomaId(p.komaId).setTitleId(t.id).setTitleName(t.name).setImageUrl(imageUrl(p.color)))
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
