package webclient

/**
 * Told when the page of a web view could not be loaded.
 */
interface ConnectionErrorListener {
    fun onConnectionError()
}
