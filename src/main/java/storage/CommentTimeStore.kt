package storage

/**
 * When this device last sent a comment, in epoch milliseconds, kept for the life of the process.
 * The post screen saves it before each send.
 */
object CommentTimeStore {
    @Volatile
    private var lastPostMillis = 0L

    fun save(millis: Long) {
        lastPostMillis = millis
    }
}
