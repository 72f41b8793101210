package unnamed

/** A service of the query that a scope's screens search with. */
interface HasQuery
