package unnamed

/** The factory of the provider screens over the container it is given. */
class ProviderScreenFactory(@JvmField val container: DependencyContainer)
