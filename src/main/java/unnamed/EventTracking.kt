package unnamed

/** Sends events to trackers. */
object EventTracking {
    /** Tells [tracker] of [event]; without a tracker, nothing is told. */
    @JvmStatic
    fun track(tracker: Tracker?, event: Any) {
        tracker?.track(event)
    }
}
