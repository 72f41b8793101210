package unnamed

/** The key that DisplayOptionsProvider's display options are read under. */
object DisplayOptionsKey
