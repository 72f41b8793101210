package unnamed

/** The search screen's queries. */
interface SearchQueries
