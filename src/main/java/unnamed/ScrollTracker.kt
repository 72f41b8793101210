package unnamed

/** Tracks the scrolling of a screen and the items scrolled into view. */
interface ScrollTracker {
    val tracker: VisibilityTracker

    companion object {
        /** Makes the scroll trackers of screens. */
        @JvmField
        val FACTORY = ScrollTrackerFactory()
    }
}
