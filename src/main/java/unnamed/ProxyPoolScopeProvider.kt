package unnamed

/** Provides the scope of a proxy pool to the sections that share it. */
interface ProxyPoolScopeProvider
