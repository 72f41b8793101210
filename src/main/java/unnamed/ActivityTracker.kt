package unnamed

/** Tracks a screen's activity while its lifecycle is inside the tracked range. */
interface ActivityTracker {
    fun start()

    fun moveTo(state: TrackerState)
}
