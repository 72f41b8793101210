package unnamed

/** What a plugin factory builds for a module config: the module's component. */
interface ModuleHandle
