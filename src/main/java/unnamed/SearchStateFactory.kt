package unnamed

/** The factory of the search state over the container it is given (SearchProviderFactory's binding). */
class SearchStateFactory(@JvmField val container: DependencyContainer)
