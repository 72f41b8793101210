package unnamed

/**
 * ServiceModule's switching provider of LocationComponent, LocationDependencies, LocationRepository, MenuControllerFactory, MenuMiddlewareFactory: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class LocationProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        1 -> GraphComponent.of(LocationComponent::class.java, container)
        2 -> GraphComponent.of(LocationDependencies::class.java, container)
        3 -> GraphComponent.of(LocationRepository::class.java, container)
        16 -> GraphComponent.of(MenuMiddlewareFactory::class.java, container)
        else -> GraphComponent.of(MenuControllerFactory::class.java, container)
    }
}
