package unnamed

/** A row of a paged list. */
class PagingItem
