package unnamed

/** Provides the plugins that the plugin interactor reads. */
interface PluginProvider
