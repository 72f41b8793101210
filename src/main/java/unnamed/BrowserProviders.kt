package unnamed

/**
 * ServiceModule's switching provider of BrowserComponent, BrowserDependencies, ComponentHolder: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class BrowserProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        15 -> GraphComponent.of(ComponentHolder::class.java, container)
        16 -> GraphComponent.of(BrowserDependencies::class.java, container)
        else -> GraphComponent.of(BrowserComponent::class.java, container)
    }
}
