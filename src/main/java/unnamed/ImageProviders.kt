package unnamed

/**
 * ServiceModule's switching provider of DownloadApi, DownloadComponent, DownloadDependencies, ImageComponent, ImageLoader, ResultSource, SessionComponent, SessionDependencies, SessionProvider: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class ImageProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        5 -> GraphComponent.of(ResultSource::class.java, container)
        6 -> GraphComponent.of(ImageLoader::class.java, container)
        7 -> GraphComponent.of(ImageComponent::class.java, container)
        11 -> GraphComponent.of(DownloadApi::class.java, container)
        12 -> GraphComponent.of(DownloadDependencies::class.java, container)
        13 -> GraphComponent.of(DownloadComponent::class.java, container)
        20 -> GraphComponent.of(SessionProvider::class.java, container)
        21 -> GraphComponent.of(SessionDependencies::class.java, container)
        else -> GraphComponent.of(SessionComponent::class.java, container)
    }
}
