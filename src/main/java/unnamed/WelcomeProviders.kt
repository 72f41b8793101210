package unnamed

/**
 * ServiceModule's switching provider of AddressLabels, LocationStore, WelcomeApi, WelcomeComponent, WelcomeDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class WelcomeProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        18 -> ComponentProxy.of(WelcomeApi::class.java, container)
        19 -> ComponentProxy.of(WelcomeDependencies::class.java, container)
        20 -> ComponentProxy.of(WelcomeComponent::class.java, container)
        28 -> ComponentProxy.of(AddressLabels::class.java, container)
        else -> ComponentProxy.of(LocationStore::class.java, container)
    }
}
