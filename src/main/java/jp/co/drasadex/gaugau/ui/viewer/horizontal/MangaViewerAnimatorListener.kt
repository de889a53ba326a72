/*
 * Ties a toolbar's visibility to an animation: shown when it starts if hideOnEnd is false,
 * otherwise set to GONE when it ends.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import android.animation.Animator
import android.view.View

import androidx.appcompat.widget.Toolbar

class MangaViewerAnimatorListener(
    private val hideOnEnd: Boolean,
    private val toolbar: Toolbar
) : Animator.AnimatorListener {
    /**
     * Cancel and end both strip all listeners, including this one, so a reused animator needs a
     * fresh listener.
     */
    override fun onAnimationCancel(p0: Animator) {
        p0.removeAllListeners()
    }

    override fun onAnimationEnd(p0: Animator) {
        if (hideOnEnd) {
            toolbar.visibility = View.GONE
        }
        p0.removeAllListeners()
    }

    override fun onAnimationRepeat(p0: Animator) {
        return
    }

    override fun onAnimationStart(p0: Animator) {
        if (!hideOnEnd) {
            toolbar.visibility = View.VISIBLE
        }
    }

}
