/*
 * Holds one shared module with no registrations, created once.
 */
package app.serialization

private val EMPTY: SerializersModuleBase = SerializersModuleImpl(
    emptyMap(), emptyMap(), emptyMap(), emptyMap(), emptyMap(), false
)

fun getEmptySerializersModule(): SerializersModuleBase = EMPTY
