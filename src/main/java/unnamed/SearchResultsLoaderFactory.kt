package unnamed

/** The factory of the search results loader over the container it is given (SearchProviderFactory's binding). */
class SearchResultsLoaderFactory(@JvmField val container: DependencyContainer)
