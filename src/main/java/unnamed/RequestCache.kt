package unnamed

/** Caches requests' results. */
interface RequestCache
