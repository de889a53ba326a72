package backend

import android.app.Application
import app.api.MangaApi
import app.api.MangaApiFactory
import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files

/** The rules the reading and invite jobs rest on, through the app's own client (a plain Application: App's start isn't under test). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MangaServerRulesTest {
    private val server = MangaServer().start()

    private fun api(secret: String): MangaApi =
        MangaApiFactory.createMangaApi(secret, server.baseUrl, Cache(Files.createTempDirectory("http-cache").toFile(), 1L shl 20))

    @After
    fun tearDown() = server.stop()

    /** Chapter 302 costs 40 (any items); the device starts with free 50, event 20 and three 10-point potions. */
    @Test
    fun aPaidChapterSpendsWhatTheClientSaysOrIsRefused() = runBlocking {
        val api = api("reader")
        val d = server.device("reader")

        // The sum falls short of the price: refused, nothing spent, nothing bought.
        val short = api.openMangaViewer(302, 30, 0, 0, 0, null, 0)
        assertEquals(MangaViewerView.Status.POINT_MISMATCH, short.status)
        assertEquals(50, d.free)
        // Paid points the device doesn't hold: refused.
        assertEquals(MangaViewerView.Status.POINT_MISMATCH, api.openMangaViewer(302, 0, 0, 40, 0, null, 0).status)
        assertTrue(d.purchases.isEmpty())

        // 30 free points and one potion cover it: exactly those are spent and the chapter opens.
        val opened = api.openMangaViewer(302, 30, 0, 0, 1, null, 0)
        assertEquals(MangaViewerView.Status.SUCCESS, opened.status)
        assertEquals(20, opened.userPoint.free)
        assertEquals(2, opened.userPoint.gauPotionsList.sumOf { it.count })
        assertEquals(4, opened.pagesCount) // three image pages and the last page
        assertEquals(setOf(302), d.purchases.keys)
        assertTrue(302 in d.readChapters && 3 in d.history)
        assertEquals(listOf(-30), d.pointHistory.filter { it.free < 0 }.map { it.free })
        // Reading a first chapter completes mission 1: its 10 event points are granted once.
        assertEquals(1, opened.accomplishedMissionsCount)
        assertEquals(20 + 10, d.event)

        // Bought once, it opens free afterwards and the detail shows it at no cost.
        val again = api.openMangaViewer(302, 0, 0, 0, 0, null, 0)
        assertEquals(MangaViewerView.Status.SUCCESS, again.status)
        assertEquals(0, again.accomplishedMissionsCount)
        assertEquals(20, d.free)
        assertEquals(30, d.event)
        assertEquals(0, api.getMangaDetail(3).chaptersList.first { it.id == 302 }.pointConsumption.amount)
    }

    @Test
    fun aTicketOpensAChapterOfItsTitleOnly() = runBlocking {
        val api = api("reader")
        // The start ticket is for title 1, not title 3.
        assertEquals(MangaViewerView.Status.POINT_MISMATCH, api.openMangaViewer(302, 40, 0, 0, 0, null, 1).status)
        val opened = api.openMangaViewer(103, 30, 0, 0, 0, null, 1)
        assertEquals(MangaViewerView.Status.SUCCESS, opened.status)
        assertEquals(50, opened.userPoint.free)
        assertEquals(0, opened.userPoint.ticketsCount)
    }

    @Test
    fun anInviteCodeIsRedeemedOnceAndRewardsBothDevices() = runBlocking {
        val inviter = api("inviter")
        val friend = api("friend")
        val code = inviter.getInvite().myInviteCode
        assertEquals(code, inviter.getInvite().myInviteCode)

        assertEquals(InviteStatusView.Status.CODE_NOT_FOUND, inviter.submitInviteCode(code).status)
        assertEquals(InviteStatusView.Status.CODE_NOT_FOUND, friend.submitInviteCode("NOSUCHCODE").status)

        val redeemed = friend.submitInviteCode(code)
        assertEquals(InviteStatusView.Status.SUCCESS, redeemed.status)
        assertEquals(20 + 50, redeemed.userPoint.event)
        assertEquals(20 + 100, server.device("inviter").event)
        assertEquals(100, server.device("inviter").pointHistory.last().event)
        assertTrue(friend.getInvite().invited)

        assertEquals(InviteStatusView.Status.INVITED, friend.submitInviteCode(code).status)
        assertEquals(70, server.device("friend").event)
    }
}
