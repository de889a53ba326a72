/*
 * Converts dp to device pixels, rounded: 10 dp at density 2.625 is 26.25, giving 26.
 */
package app.ui

import android.content.Context
import kotlin.math.roundToInt

object DisplayUnits {
    /**
     * dp を端末の px に換算する（四捨五入）。
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
