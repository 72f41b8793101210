package unnamed

/** A filter of the search results. */
interface SearchFilter
