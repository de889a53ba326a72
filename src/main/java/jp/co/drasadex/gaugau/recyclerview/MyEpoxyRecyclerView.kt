/*
 * Extends EpoxyRecyclerView so it can scale fling velocity by an optional coefficient, and so it
 * keeps its own view pool instead of sharing one.
 */
package jp.co.drasadex.gaugau.recyclerview

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.EpoxyRecyclerView

class MyEpoxyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : EpoxyRecyclerView(context, attrs, defStyleAttr) {

    /**
     * flingする際のスピードの係数を定義
     */
    var flingVelocityCoefficient: Float? = null

    /**
     * False stops Epoxy from sharing this view's RecycledViewPool with other lists in the same
     * context.
     */
    override fun shouldShareViewPoolAcrossContext(): Boolean {
        return false
    }

    /**
     * 係数が設定されている場合は、速度に係数を掛けてflingする
     */
    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        return flingVelocityCoefficient?.let {
            try {
                // For example, a coefficient of 0.5 and velocityY 3000 gives 1500. toInt
                // truncates, so a product below 1 becomes 0.
                super.fling((velocityX * it).toInt(), (velocityY * it).toInt())
            } catch (e: Throwable) {
                // If the scaled fling throws, the unscaled velocities are used. A null coefficient
                // also falls through to the unscaled fling.
                super.fling(velocityX, velocityY)
            }
        } ?: super.fling(velocityX, velocityY)
    }
}
