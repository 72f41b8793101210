package unnamed

/** The factory of the search history over the container it is given (SearchProviderFactory's binding). */
class SearchHistoryFactory(@JvmField val container: DependencyContainer)
