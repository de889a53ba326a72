package app.ui

import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

/**
 * Sets the dimension ratio of an ImageView whose parent is a ConstraintLayout.
 */
object AspectRatioHelper {
    @JvmStatic
    fun setAspectRatio(view: ImageView, ratio: String?) {
        // A binding passes null before its ratio variable is set; the ratio is then left as it is.
        if (ratio == null) return
        // The parent must be a ConstraintLayout and the view must have an id. The ratio uses
        // ConstraintLayout's format, such as "16:9".
        val parent = view.parent as ConstraintLayout
        val set = ConstraintSet()
        set.clone(parent)
        set.getConstraint(view.id).layout.dimensionRatio = ratio
        set.applyTo(parent)
        parent.setConstraintSet(null)
        parent.requestLayout()
    }
}
