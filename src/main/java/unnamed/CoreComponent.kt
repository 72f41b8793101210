package unnamed

/** The core component: the graph's entry point that the core parts read their dependencies through. */
interface CoreComponent
