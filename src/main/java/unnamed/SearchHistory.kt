package unnamed

/** The search history; bound in the search modules. */
interface SearchHistory
