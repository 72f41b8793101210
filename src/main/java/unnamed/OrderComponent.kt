package unnamed

/** The order component: the graph's entry point that the order parts read their dependencies through. */
interface OrderComponent
