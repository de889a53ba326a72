/*
 * Wraps two private SharedPreferences files behind typed getters and setters. User settings live
 * in the package-named file, while app-internal state such as registration, the secret and the
 * conversion flag lives in the "app" file. Each getter supplies its own default when a key is
 * absent. Each setter writes through the androidx edit extension, which applies asynchronously by
 * default. The tablet flag is computed once at construction and never refreshed.
 */
package app.epoxy

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class AppPreferences(context: Context) {
    /**
     * The name matches the file PreferenceManager uses by default, so values written by a
     * preference screen are read here.
     */
    private val defaultPrefs: SharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    // アプリ固有の情報
    private val appPrefs: SharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)

    private val isTablet: Boolean = ThemeUtils.isLargeScreen(context)

    fun getDarkTheme(): Int {
        // A missing or unrecognised value falls through parseDarkTheme to following the system
        // night mode.
        return ThemeUtils.parseDarkTheme(
            defaultPrefs.getString("dark_theme", "default")
        )
    }

    fun getCredentialKey(): String {
        // The non-null default means getString returns a value here, so the !! does not throw when
        // the key is absent.
        return appPrefs.getString("credential_key", "")!!
    }

    fun getHomeLastCachedDate(): Int {
        // -1 means no home cache date has been stored yet.
        return defaultPrefs.getInt("home_last_cached_date", -1)
    }

    fun getSecret(): String {
        return appPrefs.getString("secret", "")!!
    }

    fun isCommentTermsAllowed(): Boolean {
        return defaultPrefs.getBoolean("comment_terms_allow", false)
    }

    fun isConversionListened(): Boolean {
        return appPrefs.getBoolean("is_conversion_listened", false)
    }

    fun isPrefetchImages(): Boolean {
        return defaultPrefs.getBoolean("prefetch_images", true)
    }

    fun isRegistered(): Boolean {
        return appPrefs.getBoolean("is_registered", false)
    }

    fun isTablet(): Boolean {
        return isTablet
    }

    fun setCommentTermsAllowed(allow: Boolean) {
        defaultPrefs.edit { putBoolean("comment_terms_allow", allow) }
    }

    fun setConversionListened(isConversionListened: Boolean) {
        appPrefs.edit { putBoolean("is_conversion_listened", isConversionListened) }
    }

    fun setHomeLastCachedDate(value: Int) {
        defaultPrefs.edit { putInt("home_last_cached_date", value) }
    }

    fun setRegistered(isRegistered: Boolean) {
        appPrefs.edit { putBoolean("is_registered", isRegistered) }
    }

    fun setSecret(value: String) {
        appPrefs.edit {
            putString("secret", value)
        }
    }
}
