package unnamed

/** The base dependencies of the shared component. */
interface BaseDependencies
