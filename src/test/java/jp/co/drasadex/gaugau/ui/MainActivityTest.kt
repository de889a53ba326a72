/*
 * Launches MainActivity against the replacement server and checks how it reacts to input from
 * outside. The cases are a maintenance reply, changes in the device's balance, deep links, device
 * registration, going to the background and the conversion-data text that App parses. Most tests
 * change the server's device record, call into the app or launch with a URL, and then settle. Only
 * then do they read the screen, the Tracker, Firebase Analytics' recorded events or the server
 * record.
 */
package jp.co.drasadex.gaugau.ui

import android.widget.TextView
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import app.api.ApiRepository
import app.epoxy.openUrl
import app.tracking.Tracker
import backend.Ticket
import com.google.firebase.analytics.FirebaseAnalytics
import host.AppTest
import jp.co.drasadex.gaugau.App
import jp.co.drasadex.gaugau.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class MainActivityTest : AppTest() {
    @Test
    fun maintenanceFromTheServerShowsItsDialog() {
        server.maintenance = true
        try {
            launch()
            // getLatestDialog is the last dialog shown in this sandbox, and its alertTitle view
            // holds the title text.
            val dialog = ShadowDialog.getLatestDialog()
            val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)
            assertEquals("メンテナンス中", title.text.toString())
        } finally {
            server.maintenance = false
        }
    }

    @Test
    fun gainedPointsAndTicketsShowTheSnackbar() {
        val activity = launch().get()
        device.paid += 100
        device.event += 30
        device.tickets += Ticket(2, 2, 30, server.clock().plusDays(3))
        // Fetching points directly makes the app compare the new balance with the last one it
        // knew. The expected text then names all three gains in one line.
        runBlocking { ApiRepository.getPoint() }
        settle()

        assertTrue(texts(activity.window.decorView).contains("100コイン, 30イベントコイン, 2枚のチケットを獲得しました"))
    }

    @Test
    fun spentPointsShowNothing() {
        val activity = launch().get()
        // Dropping paid coins to 0 is a loss, so no line ending in を獲得しました may appear.
        device.paid = 0
        runBlocking { ApiRepository.getPoint() }
        settle()

        assertTrue(texts(activity.window.decorView).none { it.endsWith("を獲得しました") })
    }

    @Test
    fun anLpLinkTracksTheVisitor() {
        // A link with deep_link_value=lp and a visitorId sets the Tracker's user id and records a
        // page.display event.
        launch("https://links.example/app?deep_link_value=lp&visitorId=v-42")

        assertEquals("v-42", Tracker.get().userId)
        val event = Tracker.get().events.last()
        assertEquals("page.display", event.name)
        // The event's last tag carries the full launch URL.
        assertEquals("https://links.example/app?deep_link_value=lp&visitorId=v-42", event.tags.last().value)
    }

    @Test
    fun linksMissingTheirValueLeaveTheAppOnHome() {
        val activity = launch("https://links.example/app?deep_link_value=title&deep_link_sub1=abc").get()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        // Neither the launch link nor this one carries a usable target, and after each the current
        // destination must still be home.
        activity.openUrl(navController, "gaugau://open/browser")
        settle()

        assertEquals(R.id.navigation_home, navController.currentDestination?.id)
    }

    @Test
    fun theDeviceRegistersAndSendsItsIdsAfterStart() {
        launch()
        // The real-time wait lets the registration delay pass before settle drains the main
        // looper.
        Thread.sleep(5_500)
        settle()

        assertTrue(device.registration != null)
        assertEquals("phone", device.deviceData["device_type"])
        assertTrue(device.deviceData.containsKey("appsflyer_id"))
    }

    @Test
    fun stoppingForwardsTheServersTrackingEvents() {
        // pause then stop takes the background path that closeActivities avoids by destroying
        // directly.
        launch().pause().stop()
        settle()

        // Each recorded event is a pair whose first element is the event name.
        assertTrue(FirebaseAnalytics.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).events.any { it.first == "first_launch" })
    }

    @Test
    fun conversionDataParsesToJsonTypedValuesWithoutNulls() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The input is Map.toString-style text with unquoted keys and values.
        val json = app.parseToJson("{af_status=Non-organic, is_first_launch=true, clicks=3, media=null}")

        assertEquals("Non-organic", json.getString("af_status"))
        assertEquals(true, json.get("is_first_launch"))
        // Numbers come back as Double, so 3 is compared as 3.0, and a literal null drops its key
        // entirely.
        assertEquals(3.0, json.get("clicks"))
        assertTrue(!json.has("media"))
        // A value that contains ", " stays whole, so the text is not split on every comma.
        assertEquals("Summer, 2026", app.parseToJson("{campaign=Summer, 2026, af_status=Non-organic}").getString("campaign"))
    }
}
