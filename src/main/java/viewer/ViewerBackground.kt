package viewer

import app.api.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The viewer backgrounds the server offers for download, fetched again each time the app comes
 * to the front.
 */
object ViewerBackground {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    var imageUrls: List<String> = emptyList()
        private set

    fun update() {
        scope.launch {
            try {
                imageUrls = ApiRepository.getBackgroundDownload().imageUrlsList
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }
}
