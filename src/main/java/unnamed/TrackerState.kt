package unnamed

/** The states an [ActivityTracker] moves through. */
enum class TrackerState {
    STARTED,
    STOPPED,
}
