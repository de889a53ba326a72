// Stand-in for the app's backend at https://api.example/api/v1/, which can't be had here: the per-device state (keyed by the `secret` query parameter) the loopback server keeps in memory.
package backend

import java.time.LocalDateTime

class Potion(val point: Int, var count: Int, val expires: LocalDateTime)
class Ticket(val titleId: Int, var count: Int, val point: Int, val expires: LocalDateTime)
class LogEntry(val name: String, val params: Map<String, String>)
/** One gain (positive) or spend (negative) of points, as point/history lists it. */
class PointLog(val detail: String, val free: Int, val event: Int, val paid: Int, val time: LocalDateTime)
/** One gain (positive) or use (negative) of gau potions, as gau_potion_history lists it. */
class PotionLog(val detail: String, val count: Int, val time: LocalDateTime, val expires: LocalDateTime)
/** What opening a paid chapter spent. */
class Purchase(val chapterId: Int, val free: Int, val event: Int, val paid: Int, val potions: Int, val ticket: Int, val time: LocalDateTime)
/** A chapter comment; user is the posting device's secret (or a seed user's name). */
class CommentData(val id: Int, val chapterId: Int, val user: String, val body: String, val created: LocalDateTime, val seedLikes: Int = 0)

class Device(val secret: String, start: StartPoints, firstLaunch: List<TrackingData>, now: LocalDateTime) {
    var free = start.free
    var event = start.event
    var paid = start.paid
    val potions = start.potions.map { Potion(it.point, it.count, now.plusDays(it.days)) }.toMutableList()
    val tickets = start.tickets.map { Ticket(it.titleId, it.count, it.point, now.plusDays(it.days)) }.toMutableList()
    /** Oldest first; the start grant is the first entry. */
    val pointHistory = mutableListOf<PointLog>()
    val potionHistory = potions.map { PotionLog(START, it.count, now, it.expires) }.toMutableList()
    init {
        if (free + event + paid > 0) pointHistory += PointLog(START, free, event, paid, now)
    }

    /** os_ver, app_ver and secret of the device's last call. */
    var client = mapOf<String, String>()
    /** advertising_id, fcm_id, appsflyer_id, device_type as last sent with PUT device_data. */
    val deviceData = mutableMapOf<String, String>()
    /** Every POST log/<name>: name plus its query parameters (without os_ver, app_ver, secret). */
    val logs = mutableListOf<LogEntry>()
    /** Tracking events not yet delivered by GET tracking. */
    val pendingTracking = firstLaunch.toMutableList()

    /** device_token and security_key of PUT register; null until the device registers. */
    var registration: Pair<String, String>? = null
    /** Popups already delivered with the home view (each is shown once). */
    val seenPopups = mutableSetOf<Int>()

    /** Title ids read, most recent last. */
    val history = LinkedHashSet<Int>()
    val readChapters = mutableSetOf<Int>()
    /** Title id to the time it was last read. */
    val readTimes = mutableMapOf<Int, LocalDateTime>()
    /** Chapter id to what buying it spent; a bought chapter opens free afterwards. */
    val purchases = LinkedHashMap<Int, Purchase>()
    val bookmarks = LinkedHashSet<Int>()
    val hidden = LinkedHashSet<Int>()

    /** Comments this device posted and has not deleted (the same objects as the server's list). */
    val comments = mutableListOf<CommentData>()
    val likedComments = mutableSetOf<Int>()
    /** Others' comments this device hid (DELETE comment/comment on someone else's comment). */
    val hiddenComments = mutableSetOf<Int>()
    /** Users whose comments this device no longer sees (POST comment/user_ban). */
    val bannedUsers = mutableSetOf<String>()

    /** Missions whose reward was granted. */
    val missionsDone = mutableSetOf<Int>()
    /** Stable per device: derived from the secret. */
    val inviteCode: String = Integer.toUnsignedString(secret.hashCode(), 36).uppercase().padStart(7, '0')
    /** Secret of the device whose code this one redeemed. */
    var invitedBy: String? = null
    /** Devices that redeemed this device's code. */
    val invitees = mutableListOf<String>()

    fun read(titleId: Int, chapterId: Int, time: LocalDateTime) {
        history.remove(titleId); history.add(titleId); readChapters.add(chapterId); readTimes[titleId] = time
    }

    fun gain(detail: String, event: Int, time: LocalDateTime) {
        this.event += event
        pointHistory += PointLog(detail, 0, event, 0, time)
    }

    fun logs(name: String) = logs.filter { it.name == name }

    companion object {
        const val START = "はじめてボーナス"
    }
}
