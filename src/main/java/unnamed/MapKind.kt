package unnamed

/** The kind of map a map view draws. */
interface MapKind
