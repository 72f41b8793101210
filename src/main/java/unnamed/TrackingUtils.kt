package unnamed

/** Tracks the clicks on items. */
object TrackingUtils {
    /** Tells [listener] that [item] was clicked. */
    @JvmStatic
    fun track(listener: EventTracker.Listener, item: TrackedItem) {
        listener.onItemEvent("click", item)
    }
}
