/*
 * Makes an activity draw behind the system bars on Android 15 and later. The root view is padded
 * by the window insets, and the bar icons are switched between light and dark to match night mode.
 * Older versions are left unchanged.
 */
package jp.co.drasadex.gaugau.ui

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import jp.co.drasadex.gaugau.R

private const val LIGHT_BARS =
    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS

fun Activity.setupEdgeToEdge() {
    try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val view = findViewById<View>(R.id.viewRoot)
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets -> applyInsets(v, insets) }
            // Night mode clears both light-bar flags so the icons turn light, and day mode sets
            // them so the icons read on a light background.
            if (resources.configuration.isNightModeActive) {
                window?.insetsController?.let { it.setSystemBarsAppearance(0, LIGHT_BARS) }
            } else {
                window?.insetsController?.let { it.setSystemBarsAppearance(LIGHT_BARS, LIGHT_BARS) }
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

// Pads the view by the insets of inset type mask 519
private fun applyInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
    val inset = windowInsets.getInsets(519)
    view.setPadding(inset.left, inset.top, inset.right, inset.bottom)
    return windowInsets
}
