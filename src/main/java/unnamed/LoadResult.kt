package unnamed

/** The result of a load of a list page. */
interface LoadResult
