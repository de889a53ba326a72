/*
 * Shows the layout when a showing animation starts and sets it to GONE when a hiding animation
 * ends, so the layout stays visible throughout a fade-out. Listeners are detached on end or
 * cancel, so a cancelled hide leaves visibility unchanged.
 */
package jp.co.drasadex.gaugau.ui.viewer.horizontal

import android.animation.Animator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * アニメーションの開始・終了に合わせてレイアウトの表示状態を切り替える
 */
class FadeAnimatorListener(
    private val hide: Boolean,
    private val layout: ConstraintLayout
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(p0: Animator) = Unit

    override fun onAnimationCancel(p0: Animator) {
        p0.removeAllListeners()
    }

    override fun onAnimationStart(p0: Animator) {
        if (!hide) layout.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(p0: Animator) {
        if (hide) layout.visibility = View.GONE
        p0.removeAllListeners()
    }
}
