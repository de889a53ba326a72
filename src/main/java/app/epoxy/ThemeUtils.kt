/*
 * Turns the stored dark-theme setting into an AppCompatDelegate night mode and classifies the
 * screen size.
 */
package app.epoxy

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate

object ThemeUtils {
    fun parseDarkTheme(value: String?): Int {
        // Any value other than "on" or "off", including null, follows the system; for example,
        // "off" gives MODE_NIGHT_NO.
        return when (value) {
            "on" -> AppCompatDelegate.MODE_NIGHT_YES
            "off" -> AppCompatDelegate.MODE_NIGHT_NO
            "default" -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
    }

    fun isLargeScreen(context: Context): Boolean {
        // The mask keeps only the size bits, so small and normal screens return false.
        val screenSize = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        return screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE
                || screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE
    }
}
