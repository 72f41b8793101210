package unnamed

/** A view that a [MarkerRenderer] makes for a delivery point or a cluster of them. */
interface MarkerView
