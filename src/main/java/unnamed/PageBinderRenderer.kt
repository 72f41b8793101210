package unnamed

/** Renders the pages that a PagedViewHost binds. */
interface PageBinderRenderer
