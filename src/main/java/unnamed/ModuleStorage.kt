package unnamed

/** The storage of a plugin module. */
interface ModuleStorage
