package unnamed

/**
 * ServiceModule's switching provider of ColonyDelegate, ColonyDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class ColonyProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        21 -> GraphComponent.of(ColonyDependencies::class.java, container)
        else -> ColonyDelegate(container.get<ComponentRegistry>(ComponentRegistry::class.java))
    }
}
