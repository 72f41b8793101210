package unnamed

/**
 * ServiceModule's switching provider of FeedbackApi, FeedbackComponent, FeedbackDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class FeedbackProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        5 -> ComponentProxy.of(FeedbackApi::class.java, container)
        6 -> ComponentProxy.of(FeedbackDependencies::class.java, container)
        else -> ComponentProxy.of(FeedbackComponent::class.java, container)
    }
}
