package unnamed

/** Marks an item of a list; it declares no members. */
interface ItemMarker
