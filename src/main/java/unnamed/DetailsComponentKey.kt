package unnamed

/** The key that the details component's factory is asked to build for. */
interface DetailsComponentKey : ReadContext
