package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState

/** Scrolls lists. */
object ListScrollStates {
    /** Scrolls [state]'s list to [index] (a plain scrolling column to its top). */
    @JvmStatic
    fun scrollTo(state: ListScrollState, index: Int) {
        when (val scroll = state.scrollState) {
            is LazyListState -> scroll.requestScrollToItem(index)
            is ScrollState -> scroll.dispatchRawDelta(-scroll.value.toFloat())
        }
    }
}
