package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

/**
 * Compose's scrolling logic as its fling lambdas see it: [scrollConnector] hands the velocity
 * left after a fling on to the nested scroll parents. (main's ScrollController is a screen.)
 */
class ScrollingLogic(val scrollConnector: NestedScrollDispatcher)
