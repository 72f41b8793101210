package unnamed

/**
 * ServiceModule's switching provider of FeedbackApi, FeedbackComponent, FeedbackDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class FeedbackProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        5 -> GraphComponent.of(FeedbackApi::class.java, container)
        6 -> GraphComponent.of(FeedbackDependencies::class.java, container)
        else -> GraphComponent.of(FeedbackComponent::class.java, container)
    }
}
