/*
 * Tests the local server's title rules through the real client. Bookmarks belong to one device,
 * the detail lists chapters newest first with their price and read flag, an unknown title comes
 * back empty, and a tag's titles depend on its type. Each test starts a fresh server and uses
 * device reader, and a second secret makes a separate device.
 */
package backend

import android.app.Application
import app.api.MangaApi
import app.api.MangaApiFactory
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files

/** The rules the title page and the tag list rest on, through the app's own client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TitleRulesTest {
    private val server = MangaServer().start()
    private fun api(secret: String): MangaApi =
        MangaApiFactory.createMangaApi(secret, server.baseUrl, Cache(Files.createTempDirectory("http-cache").toFile(), 1L shl 20))
    private val api = api("reader")

    @After
    fun tearDown() = server.stop()

    @Test
    fun aBookmarkIsTheDevicesUntilItIsDeleted() = runBlocking {
        api.addBookmark(4)
        assertTrue(api.getMangaDetail(4).isFavorite)
        // A client with another secret is another device, so the bookmark on title 4 does not show
        // there.
        assertFalse(api("other").getMangaDetail(4).isFavorite)

        api.deleteBookmark(4)
        assertFalse(api.getMangaDetail(4).isFavorite)
    }

    @Test
    fun theDetailListsChaptersNewestFirstWithTheirPriceAndReadState() = runBlocking {
        // Opening chapter 101 with no points marks it read. It costs 0, so nothing is spent.
        api.openMangaViewer(101, 0, 0, 0, 0, null, 0)
        val detail = api.getMangaDetail(1)

        assertEquals(listOf(103, 102, 101), detail.chaptersList.map { it.id })
        assertEquals(listOf(30, 0, 0), detail.chaptersList.map { it.pointConsumption.amount })
        assertEquals(listOf(false, false, true), detail.chaptersList.map { it.alreadyViewed })
        // After 101 is read, the button offers 続きを読む on 102, the next chapter after the one read.
        assertEquals("続きを読む", detail.viewButton.buttonTitle)
        assertEquals(102, detail.viewButton.chapter.id)
    }

    @Test
    fun anUnknownTitleIsNotFound() = runBlocking {
        val detail = api.getMangaDetail(999)
        assertEquals(MangaDetailView.Status.CONTENT_NOT_FOUND, detail.status)
        assertEquals(0, detail.chaptersCount)
    }

    @Test
    fun aTagListsItsTitlesOnlyUnderItsOwnType() = runBlocking {
        // Tag 101 lists titles only as a custom tag, so asking for it as system returns none.
        assertEquals(listOf(1, 8), api.getMangaByTag(101, "custom").titlesList.map { it.titleId })
        assertEquals(0, api.getMangaByTag(101, "system").titlesCount)
        assertEquals(listOf(3, 8), api.getMangaByTag(6, "system").titlesList.map { it.titleId })
    }
}
