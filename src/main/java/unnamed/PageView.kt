package unnamed

/** The view of one page of a paged screen. */
interface PageView
