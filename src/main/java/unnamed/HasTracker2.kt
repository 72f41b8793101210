package unnamed

/** Gives the tracker that a TrackerBinding binds to. */
interface HasTracker2
