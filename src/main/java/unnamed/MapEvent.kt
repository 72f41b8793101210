package unnamed

/** Something that happened on a place map screen, reduced into its [PlaceMapState]. */
interface MapEvent
