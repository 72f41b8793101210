package unnamed

/** A point on a grid, to which a PositionedView can be moved. */
interface GridPoint
