/*
 * A FrameLayout that detects a rightward swipe over its children and calls onSwipeListener.
 * onInterceptTouchEvent follows each gesture. A rightward, mostly horizontal move marks it as
 * swiping, and a mostly vertical move made before any swipe marks it as scrolling. The layout
 * takes the gesture from its children only while it is swiping and not scrolling. onTouchEvent
 * then feeds the velocity tracker, and on ACTION_UP it fires the listener if both the speed and
 * distance thresholds are met. Nothing is detected until setSwipeEnabled(true). While enabled,
 * children cannot block interception. resetState clears everything when a gesture ends and on
 * detach.
 */
package jp.co.drasadex.gaugau.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Custom FrameLayout. Swipe listener definition.
 */
class SwipeDetector : FrameLayout {

    private var velocityTracker: VelocityTracker? = null
    var onSwipeListener: (() -> Unit)? = null
    /**
     * False by default, so both touch handlers return false at once until setSwipeEnabled(true).
     */
    private var enabled = false
    /**
     * downX and downY hold the last seen position and change on every move. startX and startY keep
     * the ACTION_DOWN position for measuring the total distance.
     */
    private var downX: Float? = null
    private var downY: Float? = null
    private var startX: Float? = null
    private var startY: Float? = null
    private var swiping: Boolean = false
    /**
     * Once set, this stays true until resetState, so the rest of that gesture is never
     * intercepted, even if it later turns horizontal.
     */
    private var scrolling: Boolean = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let { event ->
            if (!enabled) return false
            // Before the swipe is recognised, movements are recorded here. After interception they
            // arrive in onTouchEvent instead.
            if (!swiping) {
                if (velocityTracker == null)  {
                    velocityTracker = VelocityTracker.obtain()
                }
                velocityTracker?.addMovement(event)
            }
            val x = event.x
            val y = event.y
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> resetState()
                MotionEvent.ACTION_DOWN -> {
                    startX = x
                    downX = x
                    startY = y
                    downY = y
                }
                MotionEvent.ACTION_MOVE -> {
                    val oldDownX = downX
                    val oldDownY = downY
                    if (oldDownX != null && oldDownY != null) {
                        val dx = oldDownX - x
                        val dy= oldDownY - y
                        // dx below zero means the finger moved right: down at x=100 and a move to
                        // x=120 with no change in y gives dx=-20, so the gesture is swiping.
                        if (dx < 0 && abs(dx) > abs(dy)) {
                            swiping = true
                        } else if (!swiping && abs(dx) < abs(dy)) {
                            scrolling = true
                        }
                    }
                    downX = x
                    downY = y
                }
            }
            // The swipe is intercepted only when it was never marked as scrolling.
            return swiping && !scrolling
        } ?: return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return ev?.let { event ->
            if (!enabled) return false
            if (swiping) {
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain()
                }
                velocityTracker?.addMovement(event)
            }
            val x = event.x
            val y = event.y
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> {
                    // With no tracker, ACTION_UP evaluates nothing.
                    velocityTracker?.let { tracker ->
                        val pointerId = event.getPointerId(0)
                        // Units of 1000 give pixels per second, capped at the system's maximum
                        // fling speed.
                        tracker.computeCurrentVelocity(1000, ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat())
                        val velocityX = tracker.getXVelocity(pointerId)
                        val velocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
                        // The horizontal speed must exceed the system's minimum fling speed.
                        if (abs(velocityX) > velocity) {
                            val startX = startX
                            val startY = startY
                            if (startX != null && startY != null) {
                                val dx = startX - x
                                val dy = startY - y
                                val dxMove = 200
                                // The total distance must exceed 200 raw pixels to the right and
                                // be more horizontal than vertical. For example, a start at x=50
                                // and a release at x=300 gives dx=-250, which passes if the
                                // vertical travel is under 250.
                                if (dx < 0 && abs(dx) > dxMove && abs(dx) > abs(dy)) {
                                    onSwipeListener?.invoke()
                                    resetState()
                                    // This returns from onTouchEvent itself and consumes the
                                    // ACTION_UP that completed the swipe.
                                    return true
                                }
                            }
                        }
                        resetState()
                    }
                }
                MotionEvent.ACTION_CANCEL -> resetState()
            }
            false
        } ?: return false
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        if (enabled) {
            // While enabled, a child's request to block interception is replaced by false, so the
            // swipe can still be taken.
            super.requestDisallowInterceptTouchEvent(false)
        } else {
            super.requestDisallowInterceptTouchEvent(disallowIntercept)
        }
    }

    /**
     * Changing this does not reset a gesture already in progress.
     */
    fun setSwipeEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    private fun resetState() {
        swiping = false
        downX = null
        startX = null
        downY = null
        startY = null
        // The recycled tracker is set to null so a later event obtains a new one rather than
        // reusing it.
        velocityTracker?.recycle()
        velocityTracker = null
        scrolling = false
    }

    /**
     * Detaching during a gesture still releases the tracker.
     */
    override fun onDetachedFromWindow() {
        resetState()
        super.onDetachedFromWindow()
    }
}
