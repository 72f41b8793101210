package unnamed

/** Makes the rows of a screen's list, as its component provides it. */
interface ListItemFactory
