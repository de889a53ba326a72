package util

import C.o_2
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

fun setWidthPercent(view: View, widthPercent: Float) {
    val parent = view.parent as? ConstraintLayout ?: return

    // Copy the parent's constraints and set the view's width percent
    val constraintSet = o_2().apply {
        b(parent)
        e(view.id).apply {
            d.d0 = widthPercent
        }
    }

    constraintSet.a(parent)
    parent.setConstraintSet(null)
    parent.requestLayout()
}

fun setStartDrawable(view: TextView, drawable: Drawable?) {
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(
        drawable,
        null,
        null,
        null
    )
}
