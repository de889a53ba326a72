/*
 * Declares an annotation for classes that stays readable through reflection at run time.
 */
package app.serializer

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.CLASS

@Target(CLASS)
@Retention(RUNTIME)
annotation class Marker
