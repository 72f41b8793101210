package unnamed

/** The key that the plugin interactor is asked for under. */
interface PluginInteractorParams : ReadContext
