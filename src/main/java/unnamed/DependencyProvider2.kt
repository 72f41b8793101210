package unnamed

/** Provides a dependency that components give out through their accessors. */
interface DependencyProvider2
