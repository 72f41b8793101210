package unnamed

/** The factory of the search descriptors over the container it is given (SearchProviderFactory's binding). */
class SearchDescriptorFactory(@JvmField val container: DependencyContainer)
