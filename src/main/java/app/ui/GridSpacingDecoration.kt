package app.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid spacing decoration that adds horizontal spacing between the columns of a grid
 * and bottom spacing below each row. Only items spanning a single column get offsets.
 *
 * @param spanCount Number of columns in the grid
 * @param spacing Spacing between items in pixels
 * @param spanSizeLookup SpanSizeLookup used to look up the span index and span size of each item
 */
class GridSpacingDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val spanSizeLookup: GridLayoutManager.SpanSizeLookup
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val adapterPosition = parent.getChildAdapterPosition(view)

        // Example with spanCount 3 and spacing 12: columns 0, 1 and 2 get left/right offsets of
        // 0/4, 8/8 and 4/0. Each gap totals 12 and the outer edges stay flush.
        val spanIndex = spanSizeLookup.getSpanIndex(adapterPosition, spanCount)
        val spanSize = spanSizeLookup.getSpanSize(adapterPosition)

        // Items spanning more than one column get no offsets
        if (spanSize == 1) {
            // The left offset of column k and the right offset of column k-1 both use k * spacing
            // / spanCount, so each gap sums exactly to spacing even when the division rounds.
            if (spanIndex > 0) {
                // Not first column - add left spacing
                outRect.left = spacing - (spanIndex * spacing / spanCount)
            }

            if (spanIndex < spanCount - 1) {
                // Not last column - add right spacing
                outRect.right = ((spanIndex + 1) * spacing / spanCount)
            }

            // Bottom spacing between rows
            outRect.bottom = spacing
        }
    }
}
