package unnamed

import android.view.View

/** The view next to another in [direction] (a View.FOCUS_* direction). */
data class NeighbourInfo(val direction: Int, val neighbour: View?)
