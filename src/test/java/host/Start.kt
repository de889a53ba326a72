package host

import org.junit.Test

/**
 * The start, in its host (README): the backend replacement, then App and MainActivity launched
 * with the URL given as -Dstart.url (if any); prints the texts on screen.
 */
class Start : AppTest() {
    @Test
    fun start() {
        val activity = launch(System.getProperty("start.url")?.takeIf { it.isNotBlank() }).get()
        println("---- screen ----")
        texts(activity.window.decorView).forEach { println(it) }
    }
}
