package unnamed

/** Records what is kept for offline use, a key of the dependency graph. */
interface OfflineRegistry
