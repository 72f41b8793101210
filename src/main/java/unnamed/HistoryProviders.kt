package unnamed

/**
 * ServiceModule's switching provider of Accounts, ActionSource, HistoryApi, HistoryComponent, HistoryDependencies, LoginApi, LoginComponent, ProfileDependencies, ProfileRepository, ProfileSource: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class HistoryProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        3 -> GraphComponent.of(HistoryApi::class.java, container)
        4 -> GraphComponent.of(HistoryDependencies::class.java, container)
        5 -> GraphComponent.of(HistoryComponent::class.java, container)
        20 -> GraphComponent.of(LoginComponent::class.java, container)
        21 -> GraphComponent.of(LoginApi::class.java, container)
        22 -> GraphComponent.of(Accounts::class.java, container)
        23 -> GraphComponent.of(ProfileRepository::class.java, container)
        25 -> GraphComponent.of(ProfileSource::class.java, container)
        27 -> GraphComponent.of(ActionSource::class.java, container)
        else -> GraphComponent.of(ProfileDependencies::class.java, container)
    }
}
