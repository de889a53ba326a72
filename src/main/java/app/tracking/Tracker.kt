package app.tracking

import android.util.Log
import app.tracking.model.Event

/**
 * Takes the app's analytics events. The tracker's event store and its upload to the collector are
 * not in the tree yet, so for now an event is only written to the log.
 */
object Tracker {
    fun get(): Tracker = this

    fun track(event: Event) {
        Log.i("Tracker", event.name + " " + event.tags.joinToString { "${it.key}=${it.value}" })
    }
}
