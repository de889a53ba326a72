/*
 * Holds context properties in memory and hands their tags to events whose name matches one of a
 * property's patterns; each matched property is handed out once unless it is marked excluded.
 */
package app.tracking

import app.tracking.model.ContextProperty
import app.tracking.model.EventTag

/**
 * Stores context properties and provides access to their tags.
 *
 */
class ContextPropertiesStorage(
    private val contextProperties: MutableList<ContextProperty> = mutableListOf()
) {

    fun addProperty(property: ContextProperty) {
        // A property without patterns is given the single pattern "*".
        val newProperty =
            if (property.patterns.isEmpty()) property.copy(patterns = listOf("*")) else property
        contextProperties.add(newProperty)
    }

    fun getTagsForEvent(eventName: String): List<EventTag> {
        // The event name "*" selects every stored property without any pattern matching.
        val matched = if (eventName == "*") {
            contextProperties.toList()
        } else {
            contextProperties
                .filter {
                    it.patterns.any { pattern ->
                        WildcardMatcher.matches(
                            pattern,
                            eventName
                        )
                    }
                }
        }
        // Matched properties are removed from storage unless flagged as excluded
        contextProperties.removeAll { matched.contains(it) && !it.excluded }
        // Tags of all matched properties are flattened in storage order.
        return matched.flatMap { it.tags }
    }
}
