package unnamed

/** The map's delegate: the binder proxy that its calls go through. */
class MapDelegate(@JvmField val delegate: MapDelegateProxy)
