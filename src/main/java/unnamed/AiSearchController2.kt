package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Coordinates the scrolling of the AI search's sections, built with its [config] (or none). */
open class AiSearchController2(@JvmField val config: ControllerConfig? = null) {
    /** Set when the scroll position is to be reset on the next layout. */
    @JvmField
    val pendingReset = AtomicBoolean(false)
}
