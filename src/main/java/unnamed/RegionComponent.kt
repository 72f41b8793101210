package unnamed

/** The region component: the graph's entry point of the user's region. */
interface RegionComponent
