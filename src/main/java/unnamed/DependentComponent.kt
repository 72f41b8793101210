package unnamed

/** A component built over an optional dependency of its host. */
interface DependentComponent
