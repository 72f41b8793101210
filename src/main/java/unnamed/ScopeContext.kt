package unnamed

/** The context that a scoped block runs in. */
interface ScopeContext
