/*
 * Small view helpers: one resizes a view inside a ConstraintLayout by percentage width, and one
 * sets or clears a TextView's start-side drawable.
 */
package util

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

fun setWidthPercent(view: View, widthPercent: Float) {
    // Views whose parent is not a ConstraintLayout are left unchanged.
    val parent = view.parent as? ConstraintLayout ?: return

    // Copy the parent's constraints and set the view's width percent
    val constraintSet = ConstraintSet().apply {
        clone(parent)
        getConstraint(view.id).apply {
            // The percent takes effect only when the view's width constraint is set to use
            // percentages.
            layout.widthPercent = widthPercent
        }
    }

    constraintSet.applyTo(parent)
    parent.setConstraintSet(null)
    parent.requestLayout()
}

fun setStartDrawable(view: TextView, drawable: Drawable?) {
    // Relative placement puts the drawable on the right in right-to-left layouts. Passing null
    // clears it, and the other three sides are always cleared.
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(
        drawable,
        null,
        null,
        null
    )
}
