package unnamed

/** Provides the search of a component. */
interface SearchProvider
