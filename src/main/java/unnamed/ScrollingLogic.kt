package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

/**
 * Compose's scrolling logic as its fling and input lambdas see it: [scrollConnector] hands the
 * velocity left after a fling on to the nested scroll parents, and [scroll] scrolls [state] along
 * [orientation]. (main's ScrollController is a screen.)
 */
class ScrollingLogic(
    val scrollConnector: NestedScrollDispatcher,
    val state: ScrollableState,
    @JvmField val orientation: Orientation,
) {
    /** Runs [block] as a scroll of [state] at [priority]. */
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.scroll(priority, block)

    /** [value] along [orientation], as a packed offset (x in the high 32 bits, y in the low). */
    fun toOffset(value: Float): Long {
        val horizontal = orientation == Orientation.Horizontal
        val x = (if (horizontal) value else 0f).toRawBits().toLong()
        val y = (if (horizontal) 0f else value).toRawBits().toLong()
        return (x shl 32) or (y and 0xffffffffL)
    }
}
