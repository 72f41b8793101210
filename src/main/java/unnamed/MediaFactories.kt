package unnamed

/**
 * ServiceModule's switching provider of MediaResolver: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class MediaFactories(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = GraphComponent.of(MediaResolver::class.java, container)
}
