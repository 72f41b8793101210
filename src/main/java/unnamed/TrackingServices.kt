package unnamed

/** Gives the tracker that analytics events go to. */
interface TrackingServices {
    fun tracker(): EventTracker
}
