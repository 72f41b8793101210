package unnamed

/** The primary component: the graph's entry point that the primary parts read their dependencies through. */
interface PrimaryComponent
