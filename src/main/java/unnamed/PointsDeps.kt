package unnamed

/** What the points screen uses. */
interface PointsDeps {
    fun analytics(): EventTracker
}
