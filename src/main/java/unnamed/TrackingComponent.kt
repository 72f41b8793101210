package unnamed

/** The dependencies of a tracked screen. */
interface TrackingComponent {
    fun eventTracker(): EventTracker
}
