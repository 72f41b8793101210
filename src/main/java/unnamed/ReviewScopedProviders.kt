package unnamed

/**
 * ServiceModule's switching provider of MediaKeys.COMPONENT, ReviewDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class ReviewScopedProviders(
    @JvmField val module: ServiceModule,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = when (index) {
        12 -> GraphComponent.of(ReviewDependencies::class.java, container)
        else -> GraphComponent.of(MediaComponent::class.java, container)
    }
}
