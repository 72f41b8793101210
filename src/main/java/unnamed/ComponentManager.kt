package unnamed

/** Keeps the app's optional Android components switched on or off as its experiments say. */
interface ComponentManager
