package unnamed

/** How a screen navigates: the navigation that a screen's dependencies provide. */
interface Navigation
