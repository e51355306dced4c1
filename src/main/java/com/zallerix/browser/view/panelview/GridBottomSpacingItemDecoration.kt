/*
 * Sets each cell's left and right offsets from its column so that all columns come out the same
 * width, and adds spacing below every cell without any top offset. includeEdge decides whether the
 * outer left and right edges also get spacing.
 */
package com.zallerix.browser.view.panelview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridBottomSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view) // item position

        val column = position % spanCount // item column

        if (includeEdge) {
            // With edges, 2 columns and spacing 12, column 0 gets 12 left and 6 right, and column
            // 1 gets 6 left and 12 right.
            outRect.left =
                spacing - column * spacing / spanCount
            outRect.right =
                (column + 1) * spacing / spanCount
            outRect.bottom = spacing
        } else {
            // Without edges, 2 columns and spacing 12, column 0 gets 0 left and 6 right and column
            // 1 gets 6 left and 0 right, which leaves a 12 gap between them.
            outRect.left = column * spacing / spanCount
            outRect.right =
                spacing - (column + 1) * spacing / spanCount
            outRect.bottom = spacing // item bottom
        }
    }
}
