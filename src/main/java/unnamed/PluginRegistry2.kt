package unnamed

/** The registry of plugins that the plugin interactor reads. */
interface PluginRegistry2
