package unnamed

/** The provider of a module's TransformerProvider: its component over the container. */
class TransformerProviderFactory(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any = GraphComponent.of(TransformerProvider::class.java, container)
}
