package unnamed

/** A section that shows a query. */
interface QuerySection
