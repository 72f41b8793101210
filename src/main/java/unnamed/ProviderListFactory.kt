package unnamed

/** The factory of the provider lists over the container it is given. */
class ProviderListFactory(@JvmField val container: DependencyContainer)
