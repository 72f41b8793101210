package unnamed

/** The entry component: the graph's entry point that the entry parts read their dependencies through. */
interface EntryComponent
