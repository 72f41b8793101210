package unnamed

/** The header component: the graph's entry point that the header parts read their dependencies through. */
interface HeaderComponent
