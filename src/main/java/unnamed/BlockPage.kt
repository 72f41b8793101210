package unnamed

import android.view.View
import android.view.ViewGroup

/** A page of a block tree: a part of the screen's view. */
interface BlockPage {
    fun createView(parent: ViewGroup): View
}
