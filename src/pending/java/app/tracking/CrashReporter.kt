/*
 * Turns an uncaught exception into error tags, persists them as JSON and queues them as a context
 * property; loadProperties restores the last saved tags into the storage on a later start.
 */
package app.tracking

import app.tracking.json.PropertiesJsonAdapter
import app.tracking.model.ContextProperty
import app.tracking.model.ErrorTags
import app.tracking.model.EventTag

/**
 * Records uncaught exceptions as error tags and persists them.
 *
 */
class CrashReporter(
    private val configuration: AppConfig,
    private val prefsStorage: PrefsStorage,
    private val packageName: String,
    private val screenNameProvider: ScreenNameProvider,
    private val contextPropertiesStorage: ContextPropertiesStorage,
    private val propertiesJsonAdapter: PropertiesJsonAdapter
) {
    fun loadProperties() {
        prefsStorage.readProperties()?.let {
            val savedProperties = propertiesJsonAdapter.fromJson(it)
            // Nothing is added when nothing was saved or the adapter returns null.
            savedProperties?.let { properties ->
                contextPropertiesStorage.addProperty(ContextProperty(properties))
            }
        }
    }

    fun recordCrash(t: Thread, e: Throwable) {
        if (configuration.isCrashReportingEnabled.not()) return
        // The cause is reported instead of the wrapping exception when there is one: a
        // RuntimeException wrapping an IOException is reported with the IOException's type and
        // frames.
        val traceError = e.cause ?: e

        val properties = setOf(
            EventTag(
                key = ErrorTags.type,
                value = traceError.javaClass.name
            ),
            EventTag(
                key = ErrorTags.screen,
                value = screenNameProvider.getScreenName()
            ),
            EventTag(
                key = ErrorTags.stack,
                value = traceError.stackTrace.firstOrNull {
                    // Takes the first frame whose class lies under the app package, so the stack
                    // tag holds one class name, or an empty string if no frame matches.
                    it.className.startsWith(packageName)
                }?.className.orEmpty()
            )
        )

        prefsStorage.saveProperties(propertiesJsonAdapter.toJson(properties))
        contextPropertiesStorage.addProperty(ContextProperty(properties))
    }
}
