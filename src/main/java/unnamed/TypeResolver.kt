package unnamed

/** Resolves the types that the network proxies map requests to. */
interface TypeResolver
