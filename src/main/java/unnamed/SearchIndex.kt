package unnamed

/** The local search index; bound in the search modules and used as a key. */
interface SearchIndex
