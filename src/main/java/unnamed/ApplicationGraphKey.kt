package unnamed

/** The key that the application graph's factory is asked to build for. */
interface ApplicationGraphKey : ReadContext
