package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/** A scrollable list's state: [scrollState] tells whether it is scrolling now. */
interface ListScrollState {
    val scrollState: ScrollableState
}
