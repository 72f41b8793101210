package unnamed

/** Keeps the app's state, a key of the dependency graph. */
interface AppStateStore
