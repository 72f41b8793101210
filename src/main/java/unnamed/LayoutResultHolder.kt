package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect

/** Holds the last layout of a text field's text. */
interface LayoutResultHolder {
    val layoutResult: Result

    /** The laid-out text: what it was laid out from, and the bounds of each character. */
    interface Result {
        val input: Input

        fun boundsAt(offset: Int): Rect
    }

    /** The text that the layout was made from. */
    interface Input {
        val text: State<String>
    }
}
