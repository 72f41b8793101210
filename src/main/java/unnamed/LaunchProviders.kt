package unnamed

/**
 * ServiceModule's switching provider of GalleryApi, GalleryComponent, GalleryDependencies, GalleryRepository, LaunchComponent: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class LaunchProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        1 -> GraphComponent.of(LaunchComponent::class.java, container)
        26 -> GraphComponent.of(GalleryApi::class.java, container)
        27 -> GraphComponent.of(GalleryDependencies::class.java, container)
        28 -> GraphComponent.of(GalleryRepository::class.java, container)
        else -> GraphComponent.of(GalleryComponent::class.java, container)
    }
}
