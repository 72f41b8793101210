package unnamed

/** A key of DependencyProvider4's bindings: a name only, which no file gives members. */
interface DetailFactory
