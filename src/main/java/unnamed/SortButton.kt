package unnamed

/** The button that opens the sorting of search results. */
interface SortButton
