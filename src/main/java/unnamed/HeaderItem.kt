package unnamed

/** The header item of a list, shown above its other items. */
interface HeaderItem
