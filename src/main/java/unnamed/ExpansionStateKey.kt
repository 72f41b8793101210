package unnamed

/** The key that the expansion state's factory is asked to build for. */
interface ExpansionStateKey : ReadContext
