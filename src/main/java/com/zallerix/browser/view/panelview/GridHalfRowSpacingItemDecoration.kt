/*
 * Uses the same column offsets as the bottom-spacing decoration, but spaces rows in halves. With
 * includeEdge, every cell gets spacing/2 below and the first row also gets spacing/2 above.
 * Without it, cells after the first row get spacing/2 above and none below.
 */
package com.zallerix.browser.view.panelview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridHalfRowSpacingItemDecoration(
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
        val position = parent.getChildAdapterPosition(view)

        val column = position % spanCount

        if (includeEdge) { //包括边缘
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            // A position below spanCount means the first row, e.g. positions 0 and 1 in a
            // two-column grid. Integer division makes spacing 13 give 6.
            if (position < spanCount) { // top edge
                outRect.top = spacing/2
            }
            outRect.bottom = spacing/2 // item bottom
        } else {
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            if (position >= spanCount) {
                outRect.top = spacing/2 // item top
            }
        }
    }
}
