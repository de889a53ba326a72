package jp.co.drasadex.gaugau.ui

import R.J_2
import R.v0_2
import R.y0_2
import android.app.Activity
import android.os.Build
import android.view.View
import jp.co.drasadex.gaugau.R

fun Activity.setupEdgeToEdge() {
    try {
        // Only on API 35 and up; older versions keep the default window layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val view = findViewById<View>(R.id.viewRoot)
            J_2.k(view) { v, insets -> applyInsets(v, insets) }
            // The bar appearance call depends on whether night mode is active.
            if (resources.configuration.isNightModeActive) {
                window?.insetsController?.let { v0_2.B(it) }
            } else {
                window?.insetsController?.let { v0_2.y(it) }
            }
        }
    } catch (ex: Exception) {
        // Any failure is only logged, so the activity still starts without inset handling.
        ex.printStackTrace()
    }
}

// Pads the view by the insets of inset type mask 519
private fun applyInsets(view: View, windowInsets: y0_2): y0_2 {
    val inset = windowInsets.a.f(519)
    view.setPadding(inset.a, inset.b, inset.c, inset.d)
    // Hands back the same insets it received, not reduced by the padding.
    return windowInsets
}
