package com.evvevan.feature.bottombar

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Lays the bottom bar's items out in one row, each as wide as the others. */
class BottomBarLayoutManager(context: Context) : GridLayoutManager(context, 1) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        spanCount = maxOf(1, state.itemCount)
        super.onLayoutChildren(recycler, state)
    }

    override fun canScrollVertically(): Boolean = false
}
