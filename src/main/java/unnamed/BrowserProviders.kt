package unnamed

/**
 * ServiceModule's switching provider of BrowserComponent, BrowserDependencies, ComponentHolder: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class BrowserProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        15 -> ComponentProxy.of(ComponentHolder::class.java, container)
        16 -> ComponentProxy.of(BrowserDependencies::class.java, container)
        else -> ComponentProxy.of(BrowserComponent::class.java, container)
    }
}
