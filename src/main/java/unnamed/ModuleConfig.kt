package unnamed

/** The config of a plugin module: what the plugin factory is asked to build for. */
interface ModuleConfig : ReadContext
