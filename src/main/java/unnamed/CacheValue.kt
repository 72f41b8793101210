package unnamed

/** A value of the request cache (ComponentProvider2's getRequestCache). */
interface CacheValue
