/*
 * Keeps the latest bookmark and read update times in process memory and reports whether either is
 * newer than a caller's last-seen time. Both values start as null and are lost when the process
 * ends.
 */
package app.epoxy

object UpdateTracker {
    private var lastBookmarkUpdate: Long? = null

    private var lastReadUpdate: Long? = null

    // 指定した日付より新しい更新があるかチェックする
    fun isUpdatedSince(lastBookmarkCheckTime: Long?, lastReadLastIncomingTime: Long?): Boolean {
        // A null on either side never counts as an update. For example, a check time of 100
        // against a stored update of 150 returns true. Bookmarks are checked before reads.
        if (lastBookmarkCheckTime != null && lastBookmarkUpdate != null
            && lastBookmarkCheckTime < lastBookmarkUpdate!!
        ) {
            return true
        }
        return if (lastReadLastIncomingTime != null && lastReadUpdate != null
            && lastReadLastIncomingTime < lastReadUpdate!!
        ) {
            true
        } else false
    }

    fun setLastBookmarkUpdate(lastBookmarkUpdate: Long?) {
        UpdateTracker.lastBookmarkUpdate = lastBookmarkUpdate
    }

    fun setLastReadUpdate(lastReadUpdate: Long?) {
        UpdateTracker.lastReadUpdate = lastReadUpdate
    }
}
