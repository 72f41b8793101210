package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The elevation a bar above a scrolling list takes: raised once the list is scrolled. */
object ScrollElevation {

    /** Elevation of a bar over [recycler]: none at the top of the list, 4dp once scrolled. */
    @JvmStatic
    fun elevationFor(recycler: RecyclerView): Float =
        if (recycler.canScrollVertically(-1)) 4f * recycler.resources.displayMetrics.density else 0f
}
