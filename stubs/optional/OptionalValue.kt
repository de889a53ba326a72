// Replacement for the media-home library's optional value (see mediahome/MediaHomeBuilders.kt).
package optional

class OptionalValue<T> private constructor(private val value: T?) {
    fun getOrNull(): T? = value

    companion object {
        fun <T> of(value: T?) = OptionalValue(value)
    }
}
