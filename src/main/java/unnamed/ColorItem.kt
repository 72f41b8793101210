package unnamed

/** A color of a filter's color choice. */
interface ColorItem
