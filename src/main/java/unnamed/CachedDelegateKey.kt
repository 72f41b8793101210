package unnamed

/** The key of a cached delegate. */
interface CachedDelegateKey
