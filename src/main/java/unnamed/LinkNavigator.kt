package unnamed

/** Opens links, a key of the dependency graph. */
interface LinkNavigator
