package unnamed

/** A value that the backend sends for a surface's look: a gradient, or an image for each theme. */
interface UnitValue
