/*
 * Sets a view's outer margins in px, where -1 keeps that side's current value, so -1 can never be
 * set as a margin. updateSpacing defaults every side to -1, so callers name only the sides they
 * change.
 */
package app.view

import android.view.View
import android.view.ViewGroup

/**
 * 外側の余白（マージン）を px で設定する。-1 の辺はいまの値のまま。
 */
fun View.setSpacing(leftPx: Int, topPx: Int, rightPx: Int, bottomPx: Int) {
    // A view with no layout params, or with params that carry no margins, is left unchanged.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(
        if (leftPx == -1) params.leftMargin else leftPx,
        if (topPx == -1) params.topMargin else topPx,
        if (rightPx == -1) params.rightMargin else rightPx,
        if (bottomPx == -1) params.bottomMargin else bottomPx,
    )
    // Assigning the params back makes the view request a new layout with the new margins.
    layoutParams = params
}

/** 指定した辺だけ余白を変える。 */
fun View.updateSpacing(leftPx: Int = -1, topPx: Int = -1, rightPx: Int = -1, bottomPx: Int = -1) =
    setSpacing(leftPx, topPx, rightPx, bottomPx)
