package unnamed

/** Binds views to a binding context. */
interface ContextBinder
