package unnamed

/**
 * A map whose calls go to a map delegate in another process (DelegatingAdapter's MapHolder is
 * the holder of a map of values).
 */
class RemoteMapHolder(@JvmField val map: MapDelegate)
