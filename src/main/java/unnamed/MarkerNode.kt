package unnamed

/** A marker on a map as the map's composition keeps it; a [MapMarkerState] belongs to one at a time. */
interface MarkerNode
