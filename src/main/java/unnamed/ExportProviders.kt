package unnamed

/**
 * ServiceModule's switching provider of ExportApi, ExportComponent, ExportDependencies, ExportDependencies.Builder, ExportStore: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class ExportProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        22 -> ComponentProxy.of(ExportApi::class.java, container)
        23 -> ComponentProxy.of(ExportDependencies.Builder::class.java, container)
        24 -> ComponentProxy.of(ExportStore::class.java, container)
        25 -> ComponentProxy.of(ExportDependencies::class.java, container)
        else -> ComponentProxy.of(ExportComponent::class.java, container)
    }
}
