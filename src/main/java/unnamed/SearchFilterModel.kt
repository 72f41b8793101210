package unnamed

/** A row of the search filter's refinements list. */
interface SearchFilterModel
