package unnamed

/** A key of ModuleBindings's bindings: a name only, which no file gives members. */
interface ModuleTracker
