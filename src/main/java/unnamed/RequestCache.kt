package unnamed

/** Caches the values of requests by their keys. */
interface RequestCache<K, V>
