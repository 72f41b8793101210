package unnamed

/** Gives the bounds of a list's items to the visibility tracker. */
interface ItemGeometry
