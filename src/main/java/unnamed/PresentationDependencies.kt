package unnamed

/** The presentation dependencies of a search, read under its search key's presentation key. */
interface PresentationDependencies
