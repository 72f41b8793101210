package unnamed

/** The factory of the provider details over the container it is given. */
class ProviderDetailFactory(@JvmField val container: DependencyContainer)
