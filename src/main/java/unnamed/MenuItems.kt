package unnamed

/** The items of a popup menu. */
interface MenuItems
