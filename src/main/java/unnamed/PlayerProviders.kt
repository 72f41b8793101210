package unnamed

/**
 * ServiceModule's switching provider of PlayerApi, PlayerCache, PlayerComponent, PlayerRepository, PlayerSession: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class PlayerProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        11 -> GraphComponent.of(PlayerSession::class.java, container)
        12 -> GraphComponent.of(PlayerComponent::class.java, container)
        13 -> GraphComponent.of(PlayerApi::class.java, container)
        19 -> GraphComponent.of(PlayerRepository::class.java, container)
        else -> GraphComponent.of(PlayerCache::class.java, container)
    }
}
