// Stand-in for the app's backend at https://api.example/api/v1/, which can't be had here: the per-device state (keyed by the `secret` query parameter) the loopback server keeps in memory.
package backend

import java.time.LocalDateTime

class Potion(val point: Int, var count: Int, val expires: LocalDateTime)
class Ticket(val titleId: Int, var count: Int, val point: Int, val expires: LocalDateTime)
class LogEntry(val name: String, val params: Map<String, String>)

class Device(val secret: String, start: StartPoints, firstLaunch: List<TrackingData>, now: LocalDateTime) {
    var free = start.free
    var event = start.event
    var paid = start.paid
    val potions = start.potions.map { Potion(it.point, it.count, now.plusDays(it.days)) }.toMutableList()
    val tickets = start.tickets.map { Ticket(it.titleId, it.count, it.point, now.plusDays(it.days)) }.toMutableList()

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
    val bookmarks = LinkedHashSet<Int>()
    val hidden = LinkedHashSet<Int>()

    fun read(titleId: Int, chapterId: Int) {
        history.remove(titleId); history.add(titleId); readChapters.add(chapterId)
    }

    fun logs(name: String) = logs.filter { it.name == name }
}
