package unnamed

/** Caches the products that were loaded. */
interface ProductCache
