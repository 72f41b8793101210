package unnamed

/** The factory of the search filter service over the container it is given (SearchProviderFactory's binding). */
class SearchFilterServiceFactory(@JvmField val container: DependencyContainer)
