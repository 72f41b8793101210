package unnamed

/**
 * ServiceModule's switching provider of PlayerDependencies, PlayerStore: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class PlayerStoreProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        2 -> ComponentProxy.of(PlayerDependencies::class.java, container)
        else -> ComponentProxy.of(PlayerStore::class.java, container)
    }
}
