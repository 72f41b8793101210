package unnamed

/**
 * ServiceModule's switching provider of GalleryApi, GalleryComponent, GalleryDependencies, GalleryRepository, LaunchComponent: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class LaunchProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        1 -> ComponentProxy.of(LaunchComponent::class.java, container)
        26 -> ComponentProxy.of(GalleryApi::class.java, container)
        27 -> ComponentProxy.of(GalleryDependencies::class.java, container)
        28 -> ComponentProxy.of(GalleryRepository::class.java, container)
        else -> ComponentProxy.of(GalleryComponent::class.java, container)
    }
}
