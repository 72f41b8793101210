package unnamed

/** The layer that a media data source chain's nodes read their bytes through. */
interface DataLayer
