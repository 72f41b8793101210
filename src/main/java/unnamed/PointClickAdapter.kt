package unnamed

/** Listens for clicks on the delivery points that a [MarkerRenderer] draws. */
interface PointClickAdapter
