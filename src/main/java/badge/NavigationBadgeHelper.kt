package badge

import android.view.Gravity
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Shows a drawable over one tab of the bottom navigation, or takes it away.
 */
class NavigationBadgeHelper(private val navView: BottomNavigationView) {
    fun show(itemId: Int, drawableRes: Int) {
        navView.findViewById<FrameLayout>(itemId)?.apply {
            foreground = ContextCompat.getDrawable(context, drawableRes)
            foregroundGravity = Gravity.TOP or Gravity.END
        }
    }

    fun hide(itemId: Int) {
        navView.findViewById<FrameLayout>(itemId)?.foreground = null
    }
}
