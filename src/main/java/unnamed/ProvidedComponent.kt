package unnamed

/** The provided component: the graph's entry point that the provided parts read their dependencies through. */
interface ProvidedComponent
