package unnamed

/** The state of a search view's query, as the view reports it. */
interface QueryState
