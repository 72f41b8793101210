package unnamed

/** What owns a list of items, e.g. a section of a screen. */
interface ItemsOwner
