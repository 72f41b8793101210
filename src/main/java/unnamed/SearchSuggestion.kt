package unnamed

/** A suggestion that a search section offers to show. */
interface SearchSuggestion
