package unnamed

/** Follows how far the user scrolls [screen]: the deepest position reached, for its [tracker]. */
open class ScreenScrollTracker(@JvmField val screen: ScrollTrackedScreen, @JvmField val tracker: EventTracker, @JvmField val mode: Int) {
    /** The deepest position scrolled to. */
    var depth = 0
        private set

    fun onScrolled(position: Int) {
        if (position > depth) depth = position
    }
}
