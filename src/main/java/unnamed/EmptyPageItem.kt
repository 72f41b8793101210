package unnamed

/** The row a list shows for an empty page. */
class EmptyPageItem
