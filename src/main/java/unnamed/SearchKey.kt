package unnamed

/** The key that the search component is built and read under (SearchComponentFactory). */
object SearchKey : ReadContext
