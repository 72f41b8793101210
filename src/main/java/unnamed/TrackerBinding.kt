package unnamed

/** Binds a screen to the tracker its [host] gives. */
class TrackerBinding(val host: HasTracker2)
