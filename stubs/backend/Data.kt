// Stand-in for the app's backend at https://api.example/api/v1/, which can't be had here: the catalogue (data.json) the loopback server computes its protobuf responses from.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.time.LocalDate

/** type: "system" or "custom" (Tag.TagType). */
class Tag(val id: Int, val name: String, val type: String)
/** type: "any_items" (default), "event_or_paid" or "paid_only" (PointConsumption.Type); point 0 = free. */
class Chapter(val id: Int, val name: String, val sub: String, val point: Int, val pages: Int, val type: String)
class Title(
    val id: Int, val name: String, val kana: String, val author: String, val description: String,
    val tags: List<Int>, val day: String, val color: String, val bookmarks: Int, val isNew: Boolean,
    val campaign: String, val webtoon: Boolean, val chapters: List<Chapter>,
)
class BannerData(val id: Int, val color: String, val url: String)
class EventData(val id: Int, val name: String, val titleIds: List<Int>)
class Pickup(val komaId: Int, val titleId: Int, val color: String)
class RankingGroup(val name: String, val tag: Int?)
class PotionGrant(val point: Int, val count: Int, val days: Long)
class TicketGrant(val titleId: Int, val count: Int, val point: Int, val days: Long)
class StartPoints(val free: Int, val event: Int, val paid: Int, val potions: List<PotionGrant>, val tickets: List<TicketGrant>)
class TrackingData(val name: String, val appsflyer: Boolean, val firebase: Boolean)
class BillingItemData(val id: String, val name: String, val price: Int, val points: Int, val sale: Boolean)
class PopupData(val id: Int, val type: String, val subject: String, val body: String, val color: String, val okButton: String, val url: String)
/** kind: "read" (chapters read) or "bookmark" (titles bookmarked) counts the device's progress. */
class MissionData(
    val id: Int, val title: String, val description: String, val rewardPoint: Int, val max: Int, val url: String,
    val kind: String, val category: String,
)
class KomaData(val id: Int, val titleId: Int, val color: String)
class BlockData(val id: Int, val color: String, val width: Int, val height: Int, val url: String)
class SpecialData(val id: Int, val name: String, val blocks: List<BlockData>)
class CommentSeed(val id: Int, val chapterId: Int, val user: String, val body: String, val likes: Int, val minutesAgo: Long)
/** from/until: the campaign's first and last day (server time); codes are taken only between them. */
class InviteData(val invitePoint: Int, val invitedPoint: Int, val max: Int, val body: String, val url: String, val from: LocalDate, val until: LocalDate)

class Data(
    val tags: List<Tag>, val titles: List<Title>, val topBanners: List<BannerData>, val subBanners: List<BannerData>,
    val middleBanners: List<BannerData>, val events: List<EventData>, val pickup: Pickup?, val recommends: List<Int>,
    val rankings: List<RankingGroup>, val start: StartPoints, val firstLaunchTracking: List<TrackingData>,
    val billingItems: List<BillingItemData>, val missions: List<MissionData>, val popups: List<PopupData>,
    val viewerBackgrounds: List<String>, val pageColors: List<String>, val maxFreePoint: Int, val keywords: List<String>,
    val komas: List<KomaData>, val specials: List<SpecialData>, val comments: List<CommentSeed>, val shareUrl: String,
    val invite: InviteData,
) {
    fun title(id: Int): Title? = titles.firstOrNull { it.id == id }
    fun tag(id: Int): Tag? = tags.firstOrNull { it.id == id }
    /** The item the title detail and last page offer: the first on sale, else the first. */
    fun storeItem(): BillingItemData? = billingItems.firstOrNull { it.sale } ?: billingItems.firstOrNull()
    fun chapter(id: Int): Pair<Title, Chapter>? =
        titles.firstNotNullOfOrNull { t -> t.chapters.firstOrNull { it.id == id }?.let { t to it } }

    companion object {
        /** Classpath resource backend/data.json, else stubs/backend/data.json under the working directory. */
        fun load(): Data {
            val text = Data::class.java.classLoader?.getResourceAsStream("backend/data.json")?.use { it.readBytes().decodeToString() }
                ?: File("stubs/backend/data.json").readText()
            return parse(Json.parseToJsonElement(text).jsonObject)
        }

        private fun JsonElement.o() = jsonObject
        private fun JsonObject.s(k: String, d: String = "") = this[k]?.jsonPrimitive?.content ?: d
        private fun JsonObject.i(k: String, d: Int = 0) = this[k]?.jsonPrimitive?.int ?: d
        private fun JsonObject.b(k: String) = this[k]?.jsonPrimitive?.boolean ?: false
        private fun JsonObject.a(k: String): JsonArray = this[k]?.jsonArray ?: JsonArray(emptyList())
        private fun JsonObject.ints(k: String) = a(k).map { it.jsonPrimitive.int }
        private fun JsonObject.strs(k: String) = a(k).map { it.jsonPrimitive.content }
        private fun <T> JsonObject.list(k: String, f: (JsonObject) -> T) = a(k).map { f(it.o()) }
        private fun banner(o: JsonObject) = BannerData(o.i("id"), o.s("color"), o.s("url"))

        fun parse(j: JsonObject): Data {
            val banners = j["banners"]?.o() ?: JsonObject(emptyMap())
            val start = j["start"]?.o() ?: JsonObject(emptyMap())
            return Data(
                tags = j.list("tags") { Tag(it.i("id"), it.s("name"), it.s("type", "system")) },
                titles = j.list("titles") { t ->
                    Title(t.i("id"), t.s("name"), t.s("kana"), t.s("author"), t.s("description"), t.ints("tags"),
                        t.s("day"), t.s("color"), t.i("bookmarks"), t.b("new"), t.s("campaign"), t.b("webtoon"),
                        t.list("chapters") { Chapter(it.i("id"), it.s("name"), it.s("sub"), it.i("point"), it.i("pages"), it.s("type", "any_items")) })
                },
                topBanners = banners.list("top", ::banner),
                subBanners = banners.list("sub", ::banner),
                middleBanners = banners.list("middle", ::banner),
                events = j.list("events") { EventData(it.i("id"), it.s("name"), it.ints("title_ids")) },
                pickup = j["pickup"]?.o()?.let { Pickup(it.i("koma_id"), it.i("title_id"), it.s("color")) },
                recommends = j.ints("recommends"),
                rankings = j.list("rankings") { RankingGroup(it.s("name"), it["tag"]?.jsonPrimitive?.int) },
                start = StartPoints(start.i("free"), start.i("event"), start.i("paid"),
                    start.list("gau_potions") { PotionGrant(it.i("point"), it.i("count"), it.i("days").toLong()) },
                    start.list("tickets") { TicketGrant(it.i("title_id"), it.i("count"), it.i("point"), it.i("days").toLong()) }),
                firstLaunchTracking = j.list("first_launch_tracking") { TrackingData(it.s("name"), it.b("appsflyer"), it.b("firebase")) },
                billingItems = j.list("billing_items") { BillingItemData(it.s("id"), it.s("name"), it.i("price"), it.i("points"), it.b("sale")) },
                missions = j.list("missions") {
                    MissionData(it.i("id"), it.s("title"), it.s("description"), it.i("reward_point"), it.i("max", 1), it.s("url"),
                        it.s("kind"), it.s("category"))
                },
                popups = j.list("popups") {
                    PopupData(it.i("id"), it.s("type"), it.s("subject"), it.s("body"), it.s("color"), it.s("ok_button"), it.s("url"))
                },
                viewerBackgrounds = j.strs("viewer_backgrounds"),
                pageColors = j.strs("page_colors"),
                maxFreePoint = j.i("max_free_point"),
                keywords = j.strs("keywords"),
                komas = j.list("komas") { KomaData(it.i("id"), it.i("title_id"), it.s("color")) },
                specials = j.list("specials") { sp ->
                    SpecialData(sp.i("id"), sp.s("name"),
                        sp.list("blocks") { BlockData(it.i("id"), it.s("color"), it.i("width"), it.i("height"), it.s("url")) })
                },
                comments = j.list("comments") {
                    CommentSeed(it.i("id"), it.i("chapter_id"), it.s("user"), it.s("body"), it.i("likes"), it.i("minutes_ago").toLong())
                },
                shareUrl = j.s("share_url"),
                invite = (j["invite"]?.o() ?: JsonObject(emptyMap())).let {
                    InviteData(it.i("invite_point"), it.i("invited_point"), it.i("max"), it.s("body"), it.s("url"),
                        LocalDate.parse(it.s("from", "2000-01-01")), LocalDate.parse(it.s("until", "2999-12-31")))
                },
            )
        }
    }
}
