package unnamed

/** The factory of the search results' stream combiner over the container it is given (SearchProviderFactory's binding). */
class StreamCombinerFactory(@JvmField val container: DependencyContainer)
