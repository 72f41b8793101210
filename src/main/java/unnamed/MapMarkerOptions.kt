package unnamed

/** What a marker to add to a map looks like and where it stands. */
interface MapMarkerOptions
