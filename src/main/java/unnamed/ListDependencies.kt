package unnamed

/** The dependencies of the list screens. */
interface ListDependencies
