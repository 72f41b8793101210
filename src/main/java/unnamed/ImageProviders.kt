package unnamed

/**
 * ServiceModule's switching provider of DownloadApi, DownloadComponent, DownloadDependencies, ImageComponent, ImageLoader, ResultSource, SessionComponent, SessionDependencies, SessionProvider: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class ImageProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        5 -> ComponentProxy.of(ResultSource::class.java, container)
        6 -> ComponentProxy.of(ImageLoader::class.java, container)
        7 -> ComponentProxy.of(ImageComponent::class.java, container)
        11 -> ComponentProxy.of(DownloadApi::class.java, container)
        12 -> ComponentProxy.of(DownloadDependencies::class.java, container)
        13 -> ComponentProxy.of(DownloadComponent::class.java, container)
        20 -> ComponentProxy.of(SessionProvider::class.java, container)
        21 -> ComponentProxy.of(SessionDependencies::class.java, container)
        else -> ComponentProxy.of(SessionComponent::class.java, container)
    }
}
