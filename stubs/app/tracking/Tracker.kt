// Stand-in for the analytics SDK the app configures at start (events sent to its collect server),
// which is neither served nor reachable here: it keeps its configuration and the events it is
// given, and sends nothing.
package app.tracking

import android.content.Context
import app.tracking.model.Event

enum class VisitorIdMode { CUSTOM }

class AppConfig(val collectDomain: String, val site: Int, val visitorIdMode: VisitorIdMode) {
    class Builder(private val collectDomain: String, private val site: Int, private val visitorIdMode: VisitorIdMode) {
        fun build() = AppConfig(collectDomain, site, visitorIdMode)
    }
}

object AnalyticsClient {
    var config: AppConfig? = null
        private set

    fun initialize(context: Context, config: AppConfig) {
        this.config = config
    }
}

class Tracker private constructor() {
    var userId: String? = null
    val events = mutableListOf<Event>()

    fun track(event: Event) {
        events += event
    }

    companion object {
        private val instance = Tracker()

        @JvmStatic
        fun get(): Tracker = instance
    }
}
