/*
 * Checks missions against the test server. Each test launches with the mission URL extra and reads
 * the epoxy list. read() opens chapters through the app's own API client, so progress moves on the
 * server as the viewer would move it. The @Before hook empties read chapters and finished missions
 * so that progress starts at zero. Failure is simulated with server.maintenance, which a finally
 * block always resets so later tests see a working server.
 */
package jp.co.drasadex.gaugau.ui.mission

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import app.api.ApiRepository
import app.api.MangaApiFactory
import host.AppTest
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config

/** Missions, reached by their URL scheme as a push or banner hands it to the app. */
@Config(qualifiers = "h4000dp")
class MissionFragmentTest : AppTest() {
    /**
     * Each call launches a fresh activity, so the list reflects the server's current progress.
     */
    private fun openMissions(): View = launch(extraUrl = "gaugau://open/mission").get().findViewById(R.id.epoxy_recycler_view)

    private fun View.views(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    /** Opens a chapter the way the viewer does, through the app's own client. */
    private fun read(chapterId: Int) = runBlocking {
        // The client is built with the device secret and the test server's base URL; only
        // chapterId varies between calls.
        MangaApiFactory.createMangaApi(DeviceCredentials.secret, server.baseUrl, ApiRepository.getCache())
            .openMangaViewer(chapterId, 0, 0, 0, 0, null, 0)
    }

    @Before
    fun nothingReadYet() {
        device.readChapters.clear()
        device.missionsDone.clear()
    }

    @Test
    fun missionsShowTheirProgressAndReadingMovesIt() {
        val before = texts(openMissions())
        assertTrue(before.containsAll(listOf("はじめてミッション", "作品を1話読む", "0/1", "作品を本棚に登録", "イベントミッション", "作品を3話読む", "0/3")))

        // Chapter 101 counts toward both the one-chapter and the three-chapter mission.
        read(101)

        assertTrue(texts(openMissions()).containsAll(listOf("1/1", "1/3")))
    }

    @Test
    fun aMissionsButtonFollowsItsUrlScheme() {
        val activity = launch(extraUrl = "gaugau://open/mission").get()
        // The event mission's button, the last row's.
        activity.findViewById<View>(R.id.epoxy_recycler_view).views().filterIsInstance<TextView>()
            .last { it.text == "チャレンジ" && it.isShown }.performClick()
        settle()

        assertEquals(R.id.eventFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        assertTrue(texts(activity.window.decorView).containsAll(listOf("春の無料まつり", "となりの幽霊さん")))
    }

    @Test
    fun aFinishedMissionsRewardReachesThePointsOnceAndItsProgressStopsAtItsMax() {
        val event = device.event
        // Four chapters are read, yet progress is capped: the first mission at 1/1 and the event
        // mission at 3/3.
        listOf(101, 102, 201, 202).forEach { read(it) }
        // Opening twice checks that a second load does not grant a reward again.
        openMissions()
        val shown = texts(openMissions())

        assertTrue(shown.containsAll(listOf("1/1", "3/3")))
        // Event points rise by 10 plus 30, the two missions' rewards, each granted once.
        assertEquals(event + 10 + 30, device.event)
    }

    @Test
    fun aFailedLoadOffersARetry() {
        server.maintenance = true
        // Maintenance covers only the first load; the finally block turns it off even if the
        // assert fails.
        val list = try {
            openMissions().also { assertTrue(texts(it).contains("読み込みに失敗しました")) }
        } finally {
            server.maintenance = false
        }
        // The retry button reloads the same list view in place.
        list.views().filterIsInstance<TextView>().single { it.text == "再読み込み" }.performClick()
        settle()

        assertTrue(texts(list).contains("作品を1話読む"))
    }
}
