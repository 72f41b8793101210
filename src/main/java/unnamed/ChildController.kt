package unnamed

/** A screen shown inside another screen. */
interface ChildController
