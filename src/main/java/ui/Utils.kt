package ui

import androidx.appcompat.app.AppCompatDelegate

object Utils {
    /**
     * mode is one of AppCompatDelegate's night modes, as ThemeUtils.parseDarkTheme gives it.
     */
    fun applyDarkTheme(mode: Int) {
        AppCompatDelegate.setDefaultNightMode(mode)
    }
}
