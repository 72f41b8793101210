package unnamed

/** The data dependencies of the shared component. */
interface DataDependencies
