package unnamed

/** An event that the app's [Router] keeps among its entries. */
interface RouterEvent
