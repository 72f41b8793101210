package unnamed

/** The delegate of paged items that a PagedAdapterFactory creates an adapter for. */
interface PagedItemDelegate
