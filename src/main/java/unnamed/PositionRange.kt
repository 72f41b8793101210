package unnamed

/** Where an item stands in a list (OrderTextFormatter.getPositionRange of a position and a size); only named so far. */
interface PositionRange
