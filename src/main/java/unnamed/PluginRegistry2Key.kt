package unnamed

/** The key that the PluginRegistry2 dependency is bound under. */
object PluginRegistry2Key
