package unnamed

/** The key that the PluginProvider dependency is bound under. */
object PluginProviderKey
