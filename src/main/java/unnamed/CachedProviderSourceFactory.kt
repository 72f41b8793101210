package unnamed

/** The factory of the cached provider source over the container it is given (SearchProviderFactory's binding). */
class CachedProviderSourceFactory(@JvmField val container: DependencyContainer)
