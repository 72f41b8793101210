package unnamed

/** The key of a keyed value: what the value factory is asked to build for. */
interface ValueKey : ReadContext
