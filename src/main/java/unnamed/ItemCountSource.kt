package unnamed

/** What the impression logger is told about: an item whose count is logged. */
interface ItemCountSource
