package host

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.Device
import backend.MangaServer
import jp.co.drasadex.gaugau.DeviceCredentials
import jp.co.drasadex.gaugau.ui.MainActivity
import androidx.startup.InitializationProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * Base of the tests that run the app as it joins itself: the backend replacement on a loopback
 * port, App created by Robolectric, MainActivity launched with an optional link.
 */
@RunWith(HostRunner::class)
abstract class AppTest {
    val device: Device get() = server.device(DeviceCredentials.secret)

    /** The app's startup provider, which Android starts with the process and Robolectric does not. */
    @Before
    fun startProviders() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    fun launch(url: String? = null, extraUrl: String? = null): ActivityController<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        url?.let { intent.data = Uri.parse(it) }
        extraUrl?.let { intent.putExtra("url", it) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { launched += it; settle() }
    }

    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /**
     * Closes what the test launched. An activity left open lives on into the next tests of the
     * same host (AppCompat, for one, recreates every live activity when the night mode changes).
     */
    @After
    fun closeActivities() {
        // Straight to destroy: a stop would make the calls the app makes when it goes to the background.
        launched.forEach { runCatching { it.destroy() } }
    }

    /** Every text shown under the view. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        lateinit var server: MangaServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = MangaServer().start()
            System.setProperty("api.base_url", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()

        /** Lets the main looper and the network settle. */
        fun settle() {
            repeat(20) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            ShadowLooper.idleMainLooper()
        }
    }
}
