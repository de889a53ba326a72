package app.tracking

/**
 * Extra headers and parameters for event.
 *
 */
interface EventMetadataProvider {

    /**
     * Both default to empty maps, so implementers override only what they add.
     */
    fun getParams(): Map<String, String> = emptyMap()
    fun getHeaders(): Map<String, String> = emptyMap()
}
