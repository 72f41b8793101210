package unnamed

/** The map is ready: its [controller] can be used. */
data class MapReadyEvent(@JvmField val controller: MapController)
