package unnamed

/**
 * ServiceModule's switching provider of SearchApi, SearchDependencies, SearchRepository, SettingsApi, SettingsComponent: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class SearchProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        2 -> GraphComponent.of(SearchDependencies::class.java, container)
        3 -> GraphComponent.of(SearchRepository::class.java, container)
        4 -> GraphComponent.of(SearchApi::class.java, container)
        22 -> GraphComponent.of(SettingsComponent::class.java, container)
        else -> GraphComponent.of(SettingsApi::class.java, container)
    }
}
