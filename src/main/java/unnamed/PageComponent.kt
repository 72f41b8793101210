package unnamed

/** The page component: the graph's entry point that the page parts read their dependencies through. */
interface PageComponent
