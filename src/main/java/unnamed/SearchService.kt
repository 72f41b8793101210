package unnamed

/** The search service, resolved from the container for the search screens. */
interface SearchService
