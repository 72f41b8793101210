package unnamed

/** The settings of a plugin module. */
interface ModuleSettings
