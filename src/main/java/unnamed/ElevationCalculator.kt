package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The elevation of a screen's toolbar over its list. */
object ElevationCalculator {
    /** The toolbar floats over [recycler] once the list is scrolled from its top, and lies flat at the top. */
    @JvmStatic
    fun toolbarElevation(recycler: RecyclerView): Float =
        if (recycler.canScrollVertically(-1)) 4f * recycler.resources.displayMetrics.density else 0f
}
