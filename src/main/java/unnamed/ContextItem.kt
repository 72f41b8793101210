package unnamed

/** Where a search query comes from (a category, a selection), handed on with the query. */
interface ContextItem
