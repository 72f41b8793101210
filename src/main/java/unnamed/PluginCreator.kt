package unnamed

/** Creates the plugins of type [T] that a PluginRegistry keeps for a plugin class and type. */
interface PluginCreator<T>
