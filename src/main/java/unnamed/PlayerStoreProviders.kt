package unnamed

/**
 * ServiceModule's switching provider of PlayerDependencies, PlayerStore: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class PlayerStoreProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        2 -> GraphComponent.of(PlayerDependencies::class.java, container)
        else -> GraphComponent.of(PlayerStore::class.java, container)
    }
}
