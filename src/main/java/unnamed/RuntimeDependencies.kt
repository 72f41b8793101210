package unnamed

/** The runtime dependencies of the shared component. */
interface RuntimeDependencies
