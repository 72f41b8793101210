package unnamed

import android.view.View

/** A [view] and the [neighbour] it has in [direction]. */
data class ViewNeighbour(val view: View, val direction: Int, val neighbour: View?)
