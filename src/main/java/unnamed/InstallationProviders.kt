package unnamed

/**
 * ServiceModule's switching provider of InstallationApi, InstallationComponent, InstallationDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class InstallationProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        20 -> GraphComponent.of(InstallationApi::class.java, container)
        21 -> GraphComponent.of(InstallationDependencies::class.java, container)
        else -> GraphComponent.of(InstallationComponent::class.java, container)
    }
}
