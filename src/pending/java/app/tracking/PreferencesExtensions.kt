/*
 * Wraps these preferences in a SharedPreferencesDelegate.
 */
package app.tracking

import android.content.SharedPreferences

fun SharedPreferences.delegates(): SharedPreferencesDelegate {
    return SharedPreferencesDelegate(this)
}
