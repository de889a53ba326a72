/*
 * A list layout manager that turns off predictive item animations and lets a layout pass that
 * throws an index error end quietly.
 */
package jp.co.drasadex.gaugau.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WrapContentLinearLayoutManager(
        context: Context,
        orientation: Int,
        reverseLayout: Boolean
) :
        LinearLayoutManager(context, orientation, reverseLayout) {

    override fun supportsPredictiveItemAnimations() = false

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // A caught exception abandons that layout pass partway instead of crashing.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // レイアウト中のIndexOutOfBoundsExceptionは無視する
        }
    }
}
