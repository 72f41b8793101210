package unnamed

/** The settings an ItemFactory builds a feed item with. */
interface ItemConfig
