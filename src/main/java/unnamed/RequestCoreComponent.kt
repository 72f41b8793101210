package unnamed

/** The request core component: the graph's entry point that the request core parts read their dependencies through. */
interface RequestCoreComponent
