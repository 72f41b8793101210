package unnamed

/** The factory of the search service over the container it is given (SearchProviderFactory's binding; main's SearchServiceFactory is the module factory of SearchServiceKey). */
class SearchServiceProviderFactory(@JvmField val container: DependencyContainer)
