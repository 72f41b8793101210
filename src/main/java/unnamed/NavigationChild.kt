package unnamed

/** A child of a navigation node. */
interface NavigationChild
