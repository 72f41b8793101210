package unnamed

/** Callbacks of a paged list, from which its list source is made. */
interface PagingDelegate
