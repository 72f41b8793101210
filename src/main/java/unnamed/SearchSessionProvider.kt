package unnamed

/** Provides the search session. */
interface SearchSessionProvider
