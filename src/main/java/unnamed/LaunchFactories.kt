package unnamed

/**
 * ServiceModule's switching provider of LaunchApi: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class LaunchFactories(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = GraphComponent.of(LaunchApi::class.java, container)
}
