package unnamed

/** The host that a binding module is installed in. */
interface ModuleHost
