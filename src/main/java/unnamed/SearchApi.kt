package unnamed

/** The search service's API. */
interface SearchApi
