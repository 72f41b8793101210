package unnamed

/** The factory of the search sort over the container it is given (SearchProviderFactory's binding). */
class SearchSortFactory(@JvmField val container: DependencyContainer)
