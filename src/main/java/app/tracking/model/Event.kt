package app.tracking.model

/**
 * A named analytics event and its tags, in the order they were added.
 */
class Event(val name: String, val tags: List<EventTag>) {
    class Builder(private val name: String) {
        private val tags = mutableListOf<EventTag>()

        fun withTags(vararg tags: EventTag) = apply { this.tags += tags }

        fun build() = Event(name, tags.toList())
    }
}

data class EventTag(val key: String, val value: Any)

/**
 * Tag keys are plain names.
 */
fun tagKey(name: String): String = name
