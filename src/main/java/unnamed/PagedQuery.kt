package unnamed

/** The query of a paged source. */
interface PagedQuery
