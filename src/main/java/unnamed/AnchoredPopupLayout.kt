package unnamed

import android.view.View

/** A popup anchored to a view: where that view was last seen on screen, and the update of its position. */
interface AnchoredPopupLayout {
    /** The anchor view's last known x and y on screen. */
    val locationOnScreen: IntArray

    val view: View

    /** Moves the popup to where its anchor is now. */
    fun updatePosition()
}
