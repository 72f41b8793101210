package unnamed

/** The store of the search screens' state. */
interface SearchStateStore
