package unnamed

/** What the review module's component is built from. */
interface ReviewDependencies
