package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A screen whose scroll position is its list's. */
interface RecyclerScrollSource {
    val recyclerView: RecyclerView
}
