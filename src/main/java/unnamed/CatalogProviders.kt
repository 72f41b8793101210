package unnamed

/**
 * ServiceModule's switching provider of CatalogApi, CatalogComponent, CatalogDependencies, CatalogNavigator, CatalogRepository: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class CatalogProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        17 -> ComponentProxy.of(CatalogNavigator::class.java, container)
        18 -> ComponentProxy.of(CatalogComponent::class.java, container)
        22 -> ComponentProxy.of(CatalogApi::class.java, container)
        24 -> ComponentProxy.of(CatalogDependencies::class.java, container)
        else -> ComponentProxy.of(CatalogRepository::class.java, container)
    }
}
