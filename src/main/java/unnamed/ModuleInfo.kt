package unnamed

/** The module that a constant's type is looked up in. */
interface ModuleInfo
