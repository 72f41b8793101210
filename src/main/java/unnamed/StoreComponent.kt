package unnamed

/** The store component: the graph's entry point of the stores' parts. */
interface StoreComponent
