package unnamed

/** The key of a cached proxy. */
interface CachedProxyKey
