package unnamed

/** The fragment that holds a map for its [screen]. */
class MapHostFragment(@JvmField val screen: MapHostScreen)
