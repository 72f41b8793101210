package unnamed

/** The address registry of ComponentFactory4 (kind 29) over the container. */
class ScopedInitializer(@JvmField val container: DependencyContainer) : AddressRegistry
