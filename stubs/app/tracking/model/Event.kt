// Stand-in for the analytics SDK's event model (see app/tracking/Tracker.kt beside it).
package app.tracking.model

fun tagKey(name: String): String = name

data class EventTag(val key: String, val value: Any?)

class Event(val name: String, val tags: List<EventTag>) {
    class Builder(private val name: String) {
        private val tags = mutableListOf<EventTag>()

        fun addTags(vararg tag: EventTag) = apply { tags += tag }

        fun build() = Event(name, tags.toList())
    }
}
