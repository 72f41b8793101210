package unnamed

/** The list component: the graph's entry point that the list parts read their dependencies through. */
interface ListComponent
