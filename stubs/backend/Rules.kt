// Stand-in for the app's backend at https://api.example/api/v1/, which can't be had here: the calls that change per-device state (opening a chapter, missions, comments, invites).
package backend

import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import java.time.LocalDateTime

/**
 * POST manga/viewer. A free or already bought chapter opens free. A paid one spends exactly what the
 * client says it uses, and answers POINT_MISMATCH (spending nothing) when the device is short, the
 * chapter's type forbids a kind, or the sum does not cover the price. Opening records the reading.
 */
fun MangaServer.openViewer(r: Req): MangaViewerView {
    val d = r.device
    val (t, c) = data.chapter(r.int("chapter_id"))
        ?: return MangaViewerView.newBuilder().setStatus(MangaViewerView.Status.CONTENT_NOT_FOUND).setUserPoint(userPoint(d)).build() as MangaViewerView
    val now = clock()
    if (price(c, d) > 0) {
        val (free, event, paid, potions, ticket) =
            listOf("free_point", "event_point", "paid_point", "gau_potion_count", "ticket_count").map { r.intOrNull(it) ?: 0 }
        if (listOf(free, event, paid, potions).any { it < 0 } || ticket !in 0..1) throw HttpError(400, "bad amounts")
        val paidFor = if (ticket == 1) payWithTicket(d, t, c, now) else pay(d, t, c, free, event, paid, potions, now)
        if (!paidFor) return MangaViewerView.newBuilder().setStatus(MangaViewerView.Status.POINT_MISMATCH).setUserPoint(userPoint(d)).build() as MangaViewerView
    }
    d.read(t.id, c.id, now)
    return viewer(t, c, d, checkMissions(d))
}

/** A ticket for the title covers the whole chapter; the client sends free = price beside it, which is not spent. */
private fun payWithTicket(d: Device, t: Title, c: Chapter, now: LocalDateTime): Boolean {
    if (c.type != "any_items") return false
    val tk = d.tickets.firstOrNull { it.titleId == t.id && it.count > 0 && it.expires.isAfter(now) } ?: return false
    tk.count -= 1
    d.purchases[c.id] = Purchase(c.id, 0, 0, 0, 0, 1, now)
    return true
}

private fun pay(d: Device, t: Title, c: Chapter, free: Int, event: Int, paid: Int, potions: Int, now: LocalDateTime): Boolean {
    val allowed = when (c.type) {
        "paid_only" -> free == 0 && event == 0 && potions == 0
        "event_or_paid" -> free == 0 && potions == 0
        else -> true
    }
    // Potions go whole, in the order userPoint lists them (the order the client counts them in).
    val usable = d.potions.filter { it.count > 0 && it.expires.isAfter(now) }
    if (!allowed || free > d.free || event > d.event || paid > d.paid || potions > usable.sumOf { it.count }) return false
    var left = potions
    val taken = usable.map { p -> minOf(left, p.count).also { left -= it } }
    if (free + event + paid + usable.zip(taken).sumOf { (p, n) -> p.point * n } < c.point) return false

    val detail = "『${t.name}』${c.name}"
    usable.zip(taken).filter { it.second > 0 }.forEach { (p, n) ->
        p.count -= n
        d.potionHistory += PotionLog(detail, -n, now, p.expires)
    }
    d.free -= free; d.event -= event; d.paid -= paid
    if (free + event + paid > 0) d.pointHistory += PointLog(detail, -free, -event, -paid, now)
    d.purchases[c.id] = Purchase(c.id, free, event, paid, potions, 0, now)
    return true
}

/** Grants, once each, the missions the device has now completed: their reward as event points. */
fun MangaServer.checkMissions(d: Device): List<MissionData> =
    data.missions.filter { it.id !in d.missionsDone && missionProgress(it, d) >= it.max }.onEach {
        d.missionsDone += it.id
        d.gain("ミッション達成：${it.title}", it.rewardPoint, clock())
    }

// ---- comments ----

fun MangaServer.comment(r: Req): CommentData = comments.firstOrNull { it.id == r.int("comment_id") } ?: throw HttpError(404, "no comment")

/** 1 to 60 characters, not all blank. */
fun MangaServer.postComment(r: Req) {
    val c = data.chapter(r.int("chapter_id"))?.second ?: throw HttpError(404, "no chapter")
    val body = r.str("body")
    if (body.isBlank() || body.codePointCount(0, body.length) > 60) throw HttpError(400, "a comment is 1 to 60 characters")
    val posted = CommentData(nextCommentId++, c.id, r.device.secret, body, clock())
    comments += posted
    r.device.comments += posted
}

/** One's own comment is deleted for everyone; someone else's is hidden for this device only (the app's "hide"). */
fun MangaServer.deleteComment(r: Req) {
    val c = comment(r)
    if (c.user == r.device.secret) {
        comments -= c
        r.device.comments -= c
    } else {
        r.device.hiddenComments += c.id
    }
}

fun MangaServer.banCommentUser(r: Req) {
    val c = comment(r)
    if (c.user == r.device.secret) throw HttpError(400, "own comment")
    r.device.bannedUsers += c.user
}

// ---- invites ----

/**
 * PUT invite. Another known device's code, redeemed once per device: both get their invite points
 * (event points, in point history). Own or unknown code: CODE_NOT_FOUND; second redeem: INVITED;
 * a day outside the campaign's dates, or an inviter past the data's max: EXPIRED.
 */
fun MangaServer.redeemInvite(d: Device, code: String): InviteStatusView {
    val inviter = allDevices().firstOrNull { it !== d && it.inviteCode.equals(code.trim(), ignoreCase = true) }
    val status = when {
        d.invitedBy != null -> InviteStatusView.Status.INVITED
        clock().toLocalDate().let { it < data.invite.from || it > data.invite.until } -> InviteStatusView.Status.EXPIRED
        inviter == null -> InviteStatusView.Status.CODE_NOT_FOUND
        inviter.invitees.size >= data.invite.max -> InviteStatusView.Status.EXPIRED
        else -> {
            d.invitedBy = inviter.secret
            inviter.invitees += d.secret
            d.gain("招待コード入力", data.invite.invitedPoint, clock())
            inviter.gain("友だち招待", data.invite.invitePoint, clock())
            InviteStatusView.Status.SUCCESS
        }
    }
    return InviteStatusView.newBuilder().setStatus(status).setUserPoint(userPoint(d)).build()
}
