package unnamed

/** The network store that [ServiceLocator7] gives. */
interface NetworkStore
