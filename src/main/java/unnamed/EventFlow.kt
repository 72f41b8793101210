package unnamed

/** The flow of lifecycle events of a scope. */
interface EventFlow
