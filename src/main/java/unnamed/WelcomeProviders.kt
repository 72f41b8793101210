package unnamed

/**
 * ServiceModule's switching provider of AddressLabels, LocationStore, WelcomeApi, WelcomeComponent, WelcomeDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class WelcomeProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        18 -> GraphComponent.of(WelcomeApi::class.java, container)
        19 -> GraphComponent.of(WelcomeDependencies::class.java, container)
        20 -> GraphComponent.of(WelcomeComponent::class.java, container)
        28 -> GraphComponent.of(AddressLabels::class.java, container)
        else -> GraphComponent.of(LocationStore::class.java, container)
    }
}
