package unnamed

/** Holds the properties that a presenter's component is made with. */
interface PropertyHolder
