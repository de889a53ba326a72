// Replacement for the builders of Google's media-home book library, which is not served: the
// members the app's media-browser service calls, putting each book's fields into the extras the
// launcher reads.
package mediahome

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import validation.Checks

/**
 * build() only checks that title and book id are non-empty, and toBundle() writes title, author,
 * type and both URIs but not the book id, progress or engagement time.
 */
open class MediaItemBuilder {
    var title: String = ""
    var author: String = ""
    var bookId: String = ""
    var coverUri: Uri = Uri.EMPTY
    var actionUri: Uri = Uri.EMPTY
    var type: Int = 0

    open fun build(): MediaItemBuilder = apply {
        Checks.checkArgument("Title cannot be empty.", title.isNotEmpty())
        Checks.checkArgument("Book id cannot be empty.", bookId.isNotEmpty())
    }

    open fun toBundle(): Bundle = Bundle().apply {
        putString("mediahome_book_item_title", title)
        putString("mediahome_book_item_author", author)
        putInt("mediahome_book_item_type", type)
        putParcelable("mediahome_book_item_cover_uri", coverUri)
        putParcelable("mediahome_book_item_action_uri", actionUri)
    }
}

class MediaEntryBuilder : MediaItemBuilder() {
    var progress: Int = 0
    var lastEngagementTimeMillis: Long = 0

    override fun build(): MediaEntryBuilder = apply { super.build() }
}

class RootItemBuilder {
    var title: String = ""
    var mediaId: String = ""
    private var flags = 0

    fun buildPlayable() = apply { flags = MediaItem.FLAG_PLAYABLE }

    fun buildBrowsable() = apply { flags = MediaItem.FLAG_BROWSABLE }

    fun toMediaItem() = MediaItem(MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).build(), flags)
}
