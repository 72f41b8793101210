package unnamed

/**
 * ServiceModule's switching provider of SharingComponent, SharingStore: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class SharingProviders(
    @JvmField val module: ServiceModule,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = when (index) {
        0 -> GraphComponent.of(SharingComponent::class.java, container)
        else -> GraphComponent.of(SharingStore::class.java, container)
    }
}
