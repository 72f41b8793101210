package unnamed

/** Reports item clicks to their trackers. */
object ItemTracking {
    @JvmStatic
    fun trackClick(tracker: ItemClickTracker, item: Any) = tracker.trackClick(item)
}
