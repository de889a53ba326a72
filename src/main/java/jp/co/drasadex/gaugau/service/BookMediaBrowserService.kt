/*
 * Serves book lists to a media-home launcher over the media browser protocol. onGetRoot grants a
 * root only to that launcher's package, choosing the root from hint flags. onLoadChildren then
 * answers each known parent id. The suggestion root gets a fixed three-entry menu at once, while
 * the other ids fetch an entertainment-space view on a background coroutine, map each media to a
 * playable MediaItem and send the list. Fetches share one SupervisorJob that onDestroy cancels,
 * and onCreate creates the media session whose token the service publishes.
 */
package jp.co.drasadex.gaugau.service

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import android.text.TextUtils
import androidx.media.MediaBrowserServiceCompat
import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mediahome.MediaItemBuilder
import mediahome.MediaEntryBuilder
import mediahome.RootItemBuilder
import optional.OptionalValue
import validation.Checks
import kotlin.coroutines.CoroutineContext

class BookMediaBrowserService : MediaBrowserServiceCompat() {

    private val suggestionRootId: String = "suggestion_root_id"

    private val resumedRootId: String = "resumed_root_id"

    private val discoverRootId: String = "discover_books"

    private val newBooksClusterId: String = "new_books"

    private val baseUrl = "https://cdn.example"

    /**
     * Parent job of every fetch coroutine; as a SupervisorJob, one failing fetch does not cancel
     * the others.
     */
    private var job = SupervisorJob()
    private var mediaSession: MediaSessionCompat? = null
    /**
     * Fetches run on the Default dispatcher as children of job, off the thread that calls
     * onLoadChildren.
     */
    private val serviceContext: CoroutineContext = Dispatchers.Default + job

    /**
     * Builds continue-reading entries; unlike toBrowseItems, the extras also carry reading
     * progress and last engagement time.
     */
    private fun toContinueReadingItems(data: EntertainmentSpaceView): List<MediaItem> {
        return data.mediasList
            .map { media ->
                MediaEntryBuilder()
                    .apply {
                        progress = -1
                        lastEngagementTimeMillis = -1
                        title = media.title
                        author = media.author
                        bookId = media.bookId.toString()
                        // No separator is inserted, so bookCoverUri must begin with its own slash;
                        // for example "/c/1.jpg" is appended directly after the host.
                        coverUri = Uri.parse(baseUrl + media.bookCoverUri)
                        actionUri = Uri.parse(media.mediaActionUri)
                        type = 1
                        progress = media.progress
                        lastEngagementTimeMillis = media.lastEngagementTimeMillis
                    }
                    .build()
                    .run {
                        // Starts from the entry's own bundle and adds the two mediahome keys, so
                        // the launcher can read progress and recency from the description extras.
                        val bundle = toBundle().apply {
                            putInt(
                                "mediahome_book_item_progress",
                                progress,
                            )
                            putLong(
                                "mediahome_book_item_last_engagement_time",
                                lastEngagementTimeMillis,
                            )
                        }
                        // The book id becomes the media id and actionUri the media URI;
                        // FLAG_PLAYABLE makes the launcher open the item rather than browse into
                        // it.
                        MediaItem(
                            MediaDescriptionCompat.Builder()
                                .setMediaId(bookId)
                                .setTitle(title)
                                .setIconUri(coverUri)
                                .setExtras(bundle)
                                .setMediaUri(actionUri)
                                .build(),
                            MediaItem.FLAG_PLAYABLE,
                        )
                    }
            }
    }

    /**
     * Same mapping as toContinueReadingItems, but the extras hold only what toBundle produces.
     */
    private fun toBrowseItems(data: EntertainmentSpaceView): List<MediaItem> {
        return data.mediasList
            .map { media ->
                MediaItemBuilder()
                    .apply {
                        title = media.title
                        author = media.author
                        bookId = media.bookId.toString()
                        coverUri = Uri.parse(baseUrl + media.bookCoverUri)
                        actionUri = Uri.parse(media.mediaActionUri)
                        type = 1
                    }
                    .build()
                    .run {
                        val bundle = toBundle()
                        MediaItem(
                            MediaDescriptionCompat.Builder()
                                .setMediaId(bookId)
                                .setTitle(title)
                                .setIconUri(coverUri)
                                .setExtras(bundle)
                                .setMediaUri(actionUri)
                                .build(),
                            MediaItem.FLAG_PLAYABLE,
                        )
                    }
            }
    }

    /**
     * Any exception from the repository call or the mapping gives an empty list, so the detached
     * result is still sent and the launcher shows an empty row.
     */
    private suspend fun getContinueReadingItems(): List<MediaItem> = try {
        ApiRepository.getEntertainmentSpaceView("continue_reading").let { data ->
            toContinueReadingItems(data)
        }
    } catch (_: Exception) {
        emptyList()
    }

    /**
     * Same pattern as getContinueReadingItems, using the "discover" view.
     */
    private suspend fun getDiscoverItems(): List<MediaItem> = try {
        ApiRepository.getEntertainmentSpaceView("discover").let { data ->
            toBrowseItems(data)
        }
    } catch (_: Exception) {
        emptyList()
    }

    /**
     * Same pattern, using the "recommendation" view; it backs the new-books cluster.
     */
    private suspend fun getRecommendationsItems(): List<MediaItem> = try {
        ApiRepository.getEntertainmentSpaceView("recommendation").let { data ->
            toBrowseItems(data)
        }
    } catch (_: Exception) {
        emptyList()
    }

    /**
     * Returning null refuses the connection. This happens for every other package, and for the
     * launcher when neither hint is true.
     */
    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?,
    ): BrowserRoot? = when (clientPackageName) {
        "com.google.android.apps.mediahome.launcher" -> {
            // The recommendation hint is checked first, so if both hints are true the client gets
            // the suggestion root.
            when {
                rootHints?.getBoolean("mediahome_recommendation_hints", false) ?: false -> {
                    BrowserRoot(suggestionRootId, null)
                }

                rootHints?.getBoolean("mediahome_resumed_hints", false) ?: false -> {
                    BrowserRoot(resumedRootId, null)
                }

                else -> {
                    null
                }
            }
        }

        else -> {
            null
        }
    }

    override fun onLoadChildren(
        parentId: String,
        result: Result<MutableList<MediaItem>>,
    ) {
        // Detaching lets onLoadChildren return before sendResult is called from a coroutine;
        // without it, the framework expects the result to be set before this method returns.
        result.detach()

        when (parentId) {
            resumedRootId -> {
                // The coroutine sends the list once the fetch completes; a failed fetch still
                // sends an empty list.
                CoroutineScope(serviceContext).launch {
                    result.sendResult(getContinueReadingItems().toMutableList())
                }
            }

            suggestionRootId -> {
                // Sent synchronously because these three entries need no network data. Each
                // entry's id routes a later onLoadChildren call to one of the branches below.
                result.sendResult(
                    mutableListOf(
                        RootItemBuilder()
                            .apply {
                                title = "ほんだなで読む"
                                // Selecting this playable entry leads to the discover branch
                                // through its media id.
                                mediaId = discoverRootId
                            }
                            .buildPlayable()
                            .toMediaItem(),
                        // Browsable cluster entry for the recommended books
                        run {
                            // Using the cluster id as the media id makes opening this browsable
                            // entry reach the newBooksClusterId branch.
                            val clusterId = newBooksClusterId
                            Checks.checkArgument(
                                "Title cannot be empty.",
                                !TextUtils.isEmpty("ほんだなからのおすすめ"),
                            )
                            Checks.checkArgument("ClusterId cannot be empty.", !TextUtils.isEmpty(clusterId))
                            val subtitle = OptionalValue.of(null).getOrNull() as CharSequence?
                            MediaItem(
                                MediaDescriptionCompat.Builder()
                                    .setMediaId(clusterId)
                                    .setTitle("ほんだなからのおすすめ")
                                    .setSubtitle(subtitle)
                                    .build(),
                                MediaItem.FLAG_BROWSABLE,
                            )
                        },
                        RootItemBuilder()
                            .apply {
                                title = "続きから読む"
                                // Browsable, so the launcher loads the continue-reading list
                                // through the resumedRootId branch.
                                mediaId = resumedRootId
                            }
                            .buildBrowsable()
                            .toMediaItem(),
                    ),
                )
            }

            discoverRootId -> {
                CoroutineScope(serviceContext).launch {
                    result.sendResult(getDiscoverItems().toMutableList())
                }
            }

            newBooksClusterId -> {
                CoroutineScope(serviceContext).launch {
                    result.sendResult(getRecommendationsItems().toMutableList())
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (!serviceContext.isActive) {
            job = SupervisorJob()
        }
        // If creating the session throws, the token is set to null and mediaSession stays unset.
        sessionToken = try {
            MediaSessionCompat(this, "BookMediaBrowserService").also { mediaSession = it }.sessionToken
        } catch (_: Exception) {
            null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops any pending fetches, so none send results after the service is
        // destroyed.
        job.cancel()
        // Releases the session created in onCreate and clears the field so it is not reused.
        mediaSession?.release()
        mediaSession = null
    }
}
