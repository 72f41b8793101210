package unnamed

/** A circle drawn on a map. */
interface MapCircle
