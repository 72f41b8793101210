package unnamed

/** The key of the geo module: the scoped component that geo features read their dependencies through. */
interface GeoModule : ReadContext
