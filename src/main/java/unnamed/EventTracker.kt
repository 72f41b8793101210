package unnamed

/** Tracks analytics events. */
interface EventTracker {
    /** Tracks [event]; [extra] is what the caller adds to it, if anything. */
    fun track(event: ClickEvent, extra: Any?)

    /** Listens to the events of tracked items. */
    interface Listener {
        fun onItemEvent(event: Any, item: TrackedItem)
    }
}
