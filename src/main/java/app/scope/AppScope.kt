/*
 * Declares the empty singleton AppScope, the receiver of the sharedInstance extension property.
 */
package app.scope

object AppScope
