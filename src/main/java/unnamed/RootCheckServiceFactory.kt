package unnamed

/** The factory of the root check service over the container it is given (SearchProviderFactory's binding). */
class RootCheckServiceFactory(@JvmField val container: DependencyContainer)
