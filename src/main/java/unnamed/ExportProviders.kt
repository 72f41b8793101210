package unnamed

/**
 * ServiceModule's switching provider of ExportApi, ExportComponent, ExportDependencies, ExportDependencies.Builder, ExportStore: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class ExportProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        22 -> GraphComponent.of(ExportApi::class.java, container)
        23 -> GraphComponent.of(ExportDependencies.Builder::class.java, container)
        24 -> GraphComponent.of(ExportStore::class.java, container)
        25 -> GraphComponent.of(ExportDependencies::class.java, container)
        else -> GraphComponent.of(ExportComponent::class.java, container)
    }
}
