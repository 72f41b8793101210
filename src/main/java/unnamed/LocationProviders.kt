package unnamed

/**
 * ServiceModule's switching provider of LocationComponent, LocationDependencies, LocationRepository, MenuControllerFactory, MenuMiddlewareFactory: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class LocationProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        1 -> ComponentProxy.of(LocationComponent::class.java, container)
        2 -> ComponentProxy.of(LocationDependencies::class.java, container)
        3 -> ComponentProxy.of(LocationRepository::class.java, container)
        16 -> ComponentProxy.of(MenuMiddlewareFactory::class.java, container)
        else -> ComponentProxy.of(MenuControllerFactory::class.java, container)
    }
}
