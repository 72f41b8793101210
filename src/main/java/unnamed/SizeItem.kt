package unnamed

/** A size filter, opened in a size picker. */
interface SizeItem
