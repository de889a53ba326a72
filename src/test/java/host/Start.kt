package host

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.MangaServer
import jp.co.drasadex.gaugau.ui.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * The start, in its host: the backend replacement on a loopback port, then App and MainActivity
 * in Robolectric, launched with the URL given as -Dstart.url (if any); prints the texts on screen.
 */
@RunWith(HostRunner::class)
class Start {
    @Test
    fun start() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("start.url")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        println("---- screen ----")
        texts(activity.window.decorView).forEach { println(it) }
    }

    private fun texts(view: View): List<String> = when {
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
