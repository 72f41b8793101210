package unnamed

/** Marks a declaration that is registered with the dependency graph. */
annotation class Registered
