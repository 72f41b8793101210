package unnamed

/** A store of the app's data for one scope (cache, shared or session). */
interface ScopedStorage
