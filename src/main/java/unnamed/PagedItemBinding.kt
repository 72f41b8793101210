package unnamed

/** The binding of a paged item in its adapter. */
interface PagedItemBinding
