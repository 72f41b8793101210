package unnamed

/** The account component: the graph's entry point that the account parts read their dependencies through. */
interface AccountComponent
