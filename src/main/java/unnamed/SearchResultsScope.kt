package unnamed

/** The scope of one search's results (SearchResultsScopeKey reads it by its start). */
interface SearchResultsScope
