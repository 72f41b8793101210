package unnamed

/** The factory of the search options provider over the container it is given (SearchProviderFactory's binding). */
class SearchOptionsProviderFactory(@JvmField val container: DependencyContainer)
