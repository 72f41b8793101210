package unnamed

/** The callback of a [MapHolder]. */
class MapHolderCallback
