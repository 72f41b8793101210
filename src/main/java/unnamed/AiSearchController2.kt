package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Coordinates the scrolling of the AI search's sections. */
abstract class AiSearchController2 {
    /** Set when the scroll position is to be reset on the next layout. */
    @JvmField
    val pendingReset = AtomicBoolean(false)
}
