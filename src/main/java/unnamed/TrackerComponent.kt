package unnamed

/** The tracker component: the scope that one visibility tracker lives in. */
class TrackerComponent
