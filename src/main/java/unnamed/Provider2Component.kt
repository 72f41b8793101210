package unnamed

/** The component built for a Provider2Key. */
interface Provider2Component
