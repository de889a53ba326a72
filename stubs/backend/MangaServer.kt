// Stand-in for the app's backend at https://api.example/api/v1/, which can't be had here: a JDK com.sun.net.httpserver server on a loopback port computing the app's protobuf responses from data.json and per-device state.
package backend

import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView
import jp.co.drasadex.mangabase.proto.KomaListViewOuterClass.KomaListView
import jp.co.drasadex.mangabase.proto.NavbarViewOuterClass.NavbarView
import jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointView
import jp.co.drasadex.mangabase.proto.RecommendListViewOuterClass.RecommendListView
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView
import jp.co.drasadex.mangabase.proto.TicketListViewOuterClass.TicketListView
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass.TrackingView
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDateTime
import javax.imageio.ImageIO

class HttpError(val code: Int, message: String = "") : RuntimeException(message)

/** One /api/v1 call: method, path below /api/v1/, decoded query parameters and the calling device. */
class Req(val method: String, val path: String, val params: Map<String, String>, val device: Device) {
    fun str(name: String): String = params[name] ?: throw HttpError(400, "missing $name")
    fun int(name: String): Int = str(name).toIntOrNull() ?: throw HttpError(400, "bad $name")
    fun intOrNull(name: String): Int? = params[name]?.toIntOrNull()
}

class MangaServer(
    val data: Data = Data.load(),
    /** Server time (Japan); weekday updates, expiry times and badges are computed from it. */
    val clock: () -> LocalDateTime = { LocalDateTime.now(ZONE) },
) {
    private var server: HttpServer? = null
    /** The oldest app_ver still served; an older app is told to update (426). */
    @Volatile var minAppVersion = 0
    /** While set, every api call answers 503 (maintenance). */
    @Volatile var maintenance = false
    /** How many images were fetched. */
    @Volatile var imageRequests = 0
    private val devices = LinkedHashMap<String, Device>()
    /** Every chapter's comments, oldest first: data's seed, then those devices post. */
    val comments = data.comments.map { CommentData(it.id, it.chapterId, it.user, it.body, clock().minusMinutes(it.minutesAgo), it.likes) }
        .sortedBy { it.created }.toMutableList()
    internal var nextCommentId = (data.comments.maxOfOrNull { it.id } ?: 0) + 1
    private val images = HashMap<String, ByteArray>()

    val port: Int get() = server?.address?.port ?: error("server not started")
    val origin: String get() = "http://127.0.0.1:$port"
    val baseUrl: String get() = "$origin/api/v1/"

    fun start(): MangaServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        s.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The state kept for the device whose requests carry this secret (created on first use). */
    @Synchronized
    fun device(secret: String): Device = devices.getOrPut(secret) {
        Device(secret, data.start, data.firstLaunchTracking, clock())
    }

    @Synchronized
    fun allDevices(): List<Device> = devices.values.toList()

    fun imageUrl(color: String) = "$origin/images/$color.png"

    // ---- routing: one line per path; add later paths here ----

    private fun route(r: Req): MessageLite? = when ("${r.method} ${r.path}") {
        "GET home" -> home(r.device) // `cache` is only a client cache key
        "GET navbar" -> navbar()
        "GET point/point" -> PointView.newBuilder().setUserPoint(userPoint(r.device)).build()
        "GET tracking" -> tracking(r.device)
        "PUT device_data" -> deviceData(r)
        "PUT register" -> null.also { r.device.registration = r.str("device_token") to r.params["security_key"].orEmpty() }
        "GET background_download", "GET manga/viewer_background" ->
            BackgroundDownloadView.newBuilder().addAllImageUrls(data.viewerBackgrounds.map { imageUrl(it) }).build()
        // lists (hidden titles leave them)
        "GET manga/update_day" -> mangaList(visibleTitles(r.device).filter { it.day == weekday(r.str("code")) }, r.device)
        "GET search" -> SearchView.newBuilder().addAllWords(data.keywords)
            .addAllTitles(visibleTitles(r.device).sortedBy { it.kana }.map { manga(it, r.device) }).build()
        "GET manga/search" -> mangaList(matching(visibleTitles(r.device), r.str("word")), r.device)
        "GET manga/tag_v2" -> mangaList(data.tag(r.int("tag_id"))?.takeIf { it.type == r.str("tag_type") }
            ?.let { tag -> visibleTitles(r.device).filter { tag.id in it.tags } }.orEmpty(), r.device)
        "GET koma_list" -> KomaListView.newBuilder().addAllKomas(data.komas.filter { it.titleId !in r.device.hidden }.map { koma(it) }).build()
        "GET recommend_list" -> RecommendListView.newBuilder().addAllRecommends(visible(data.recommends, r.device).map { recommend(it) }).build()
        "GET event" -> EventView.newBuilder()
            .setEvent(event(data.events.firstOrNull { it.id == r.int("event_id") } ?: throw HttpError(404, "no event"), r.device)).build()
        "GET special" -> special(r.int("special_id"))
        "GET entertainment_space" -> entertainmentSpace(r.str("type"), r.device)
        // the hidden-titles screen lists every title matching the word, each with its switch state
        "GET hidden_titles" -> mangaList(matching(data.titles, r.params["word"].orEmpty()).sortedBy { it.kana }, r.device)
        "PUT hidden_titles" -> null.also { r.device.hidden += title(r).id }
        "DELETE hidden_titles" -> null.also { r.device.hidden -= title(r).id }
        // title detail and reading
        "GET manga/detail" -> detail(r.int("title_id"), r.device)
        "PUT bookmark" -> null.also { r.device.bookmarks += title(r).id; checkMissions(r.device) }
        "DELETE bookmark" -> null.also { r.device.bookmarks -= title(r).id }
        "POST manga/viewer" -> openViewer(r)
        "GET manga/last_page" -> lastPage(r.int("chapter_id"), r.device)
        "GET comment/comment" -> commentList(r.int("chapter_id"), r.device)
        "POST comment/comment" -> null.also { postComment(r) }
        "DELETE comment/comment" -> null.also { deleteComment(r) }
        "PUT comment/like" -> null.also { r.device.likedComments += comment(r).id }
        "POST comment/user_ban" -> null.also { banCommentUser(r) }
        // my page, points, shop, missions, invites
        "GET my_page" -> myPage(r.device)
        "PUT delete_read_history" -> null.also {
            r.device.history.removeAll(r.str("title_ids").split(',').map { it.trim().toIntOrNull() ?: throw HttpError(400, "bad title_ids") }.toSet())
        }
        "GET point/history" -> pointHistory(r.device)
        "GET gau_potion_history" -> potionHistory(r.device)
        "GET ticket_list" -> TicketListView.newBuilder().addAllTickets(tickets(r.device)).build()
        "GET point/billing_item_list" -> billingItems(r.device)
        "PUT point/billing_android" -> throw HttpError(400, "purchases can't be verified here: no key")
        "GET mission_list" -> missionList(r.device.also { checkMissions(it) })
        "GET invite" -> invite(r.device)
        "PUT invite" -> redeemInvite(r.device, r.str("invite_code"))
        else -> if (r.method == "POST" && r.path.startsWith("log/")) log(r) else throw HttpError(404, "no route ${r.method} ${r.path}")
    }

    private fun title(r: Req): Title = data.title(r.int("title_id")) ?: throw HttpError(404, "no title")

    private fun weekday(code: String): String =
        code.takeIf { it == "complete" || DayOfWeek.entries.any { d -> d.name.take(3).lowercase() == it } } ?: throw HttpError(400, "bad code")

    private fun navbar(): NavbarView = NavbarView.newBuilder()
        .setItemTabStatus(if (data.billingItems.any { it.sale }) NavbarView.ItemTabStatus.ON_SALE else NavbarView.ItemTabStatus.NORMAL)
        .build()

    private fun tracking(d: Device): TrackingView {
        val b = TrackingView.newBuilder()
        d.pendingTracking.forEach {
            b.addEvents(TrackingView.TrackingEvent.newBuilder().setName(it.name).setAppsflyer(it.appsflyer).setFirebase(it.firebase))
        }
        d.pendingTracking.clear()
        return b.build()
    }

    private fun deviceData(r: Req): MessageLite? {
        listOf("advertising_id", "fcm_id", "appsflyer_id", "device_type").forEach { k -> r.params[k]?.let { r.device.deviceData[k] = it } }
        return null
    }

    private fun log(r: Req): MessageLite? {
        r.device.logs += LogEntry(r.path.removePrefix("log/"), r.params - COMMON_PARAMS)
        return null
    }

    // ---- HTTP plumbing ----

    private fun handle(ex: HttpExchange) {
        ex.requestBody.readBytes()
        val path = ex.requestURI.path
        var type = "application/x-protobuf"
        val (code, body) = try {
            when {
                path.startsWith("/api/v1/") -> {
                    val params = parseQuery(ex.requestURI.rawQuery)
                    val secret = params["secret"]?.takeIf { it.isNotEmpty() } ?: throw HttpError(403, "no secret")
                    if (maintenance) throw HttpError(503, "maintenance")
                    if ((params["app_ver"]?.toIntOrNull() ?: 0) < minAppVersion) throw HttpError(426, "update required")
                    synchronized(this) {
                        device(secret).client = params.filterKeys { it in COMMON_PARAMS }
                        200 to (route(Req(ex.requestMethod, path.removePrefix("/api/v1/"), params, device(secret)))?.toByteArray() ?: ByteArray(0))
                    }
                }
                path.startsWith("/images/") && path.endsWith(".png") -> {
                    type = "image/png"
                    imageRequests++
                    200 to image(path.removePrefix("/images/").removeSuffix(".png"))
                }
                else -> throw HttpError(404)
            }
        } catch (e: HttpError) {
            type = "text/plain"; e.code to (e.message ?: "").toByteArray()
        } catch (e: Exception) {
            type = "text/plain"; 500 to e.toString().toByteArray()
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.write(body)
    }

    /** A small solid-colour PNG for a hex colour like "e57373". */
    @Synchronized
    private fun image(color: String): ByteArray = images.getOrPut(color) {
        val rgb = color.takeIf { it.length == 6 }?.toIntOrNull(16) ?: throw HttpError(404, "bad colour")
        val img = BufferedImage(8, 12, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply { this.color = Color(rgb); fillRect(0, 0, 8, 12); dispose() }
        ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    companion object {
        val COMMON_PARAMS = setOf("os_ver", "app_ver", "secret")

        fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val kv = it.split('=', limit = 2)
            URLDecoder.decode(kv[0], Charsets.UTF_8) to URLDecoder.decode(kv.getOrElse(1) { "" }, Charsets.UTF_8)
        }
    }
}
