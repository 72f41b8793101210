package unnamed

/** The key of the tracker in a graph's [InstanceRegistry]. */
class TrackerModule
