package unnamed

/** The factory of the search paging over the container it is given (SearchProviderFactory's binding). */
class SearchPagingFactory(@JvmField val container: DependencyContainer)
