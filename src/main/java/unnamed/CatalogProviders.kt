package unnamed

/**
 * ServiceModule's and ComponentRegistrar's (kind 0, the navigator) switching provider of CatalogApi, CatalogComponent, CatalogDependencies, CatalogNavigator, CatalogRepository: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container; the navigator is
 * [CatalogControllerFactory], which its annotations bind to it).
 */
class CatalogProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        0, 17 -> CatalogControllerFactory()
        18 -> GraphComponent.of(CatalogComponent::class.java, container)
        22 -> GraphComponent.of(CatalogApi::class.java, container)
        24 -> GraphComponent.of(CatalogDependencies::class.java, container)
        else -> GraphComponent.of(CatalogRepository::class.java, container)
    }
}
