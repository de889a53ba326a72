/*
 * Runs ApiRepository against a local MangaServer and checks three things: the client parameters a
 * request carries, which home responses the HTTP cache keeps, and how failing server statuses show
 * up on the error-code flow. Before each test, setUp wires a fresh client with secret device-1 and
 * the shared cache into the repository. The server is stopped after each test.
 */
package app.api

import backend.MangaServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Cache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import host.HostRunner
import retrofit2.HttpException
import java.nio.file.Files

@RunWith(HostRunner::class)
class ApiRepositoryTest {
    private val server = MangaServer().start()
    private val cache = Cache(Files.createTempDirectory("http-cache").toFile(), 5L * 1024 * 1024)
    private lateinit var api: MangaApi

    @Before
    fun setUp() {
        api = MangaApiFactory.createMangaApi("device-1", server.baseUrl, cache)
        ApiRepository.setApi(api)
        ApiRepository.setStore(cache)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun fetchesHomeWithTheClientParameters() = runBlocking {
        val home = ApiRepository.getHomeView()

        assertTrue(home.updatedTitlesCount > 0)
        // The home call also publishes the device's points, so the flow's free count matches the
        // server's record for device-1.
        assertEquals(server.device("device-1").free, ApiRepository.getUserPointFlow().value!!.free)
        val client = server.device("device-1").client
        assertEquals("87", client["app_ver"])
        assertEquals("35", client["os_ver"])
        assertEquals("device-1", client["secret"])
    }

    @Test
    fun onlyHomeWithACacheValueIsStored() = runBlocking {
        // Both homes are fetched while the server is up. After it stops, only the request with
        // value 7 can still be answered, and the null one fails with 504.
        api.getHomeNoCache("7")
        api.getHomeNoCache(null)
        server.stop()

        assertTrue(api.getHomeCached("7").updatedTitlesCount > 0)
        val noValue = runCatching { api.getHomeCached(null) }.exceptionOrNull()
        assertEquals(504, (noValue as HttpException).code())
    }

    @Test
    fun serverStatusesReachTheErrorCodeFlow() = runBlocking {
        // The collector starts undispatched, so it is already waiting for the first code before
        // the failing call emits it.
        val first = async(start = CoroutineStart.UNDISPATCHED) { ApiRepository.getErrorCodes().first() }
        server.minAppVersion = 88
        assertTrue(runCatching { ApiRepository.getNavbarStatus() }.isFailure)
        assertEquals(426, withTimeout(5_000) { first.await() })

        val next = async(start = CoroutineStart.UNDISPATCHED) { ApiRepository.getErrorCodes().first() }
        // The version limit is lifted so that maintenance alone makes the next call fail, this
        // time with 503.
        server.minAppVersion = 0
        server.maintenance = true
        assertTrue(runCatching { ApiRepository.getPoint() }.isFailure)
        assertEquals(503, withTimeout(5_000) { next.await() })
    }
}
