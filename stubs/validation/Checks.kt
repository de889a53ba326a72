// Replacement for the media-home library's argument checks (see mediahome/MediaHomeBuilders.kt).
package validation

object Checks {
    fun checkArgument(message: String, condition: Boolean) = require(condition) { message }
}
