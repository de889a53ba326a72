package state

/**
 * The load state a screen is in: still loading, showing its content, or failed and offering a
 * retry.
 */
enum class ErrorState {
    LOADING,
    SUCCESS,
    ERROR,
}
