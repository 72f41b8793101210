package unnamed

/**
 * ServiceModule's switching provider of Accounts, ActionSource, HistoryApi, HistoryComponent, HistoryDependencies, LoginApi, LoginComponent, ProfileDependencies, ProfileRepository, ProfileSource: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class HistoryProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        3 -> ComponentProxy.of(HistoryApi::class.java, container)
        4 -> ComponentProxy.of(HistoryDependencies::class.java, container)
        5 -> ComponentProxy.of(HistoryComponent::class.java, container)
        20 -> ComponentProxy.of(LoginComponent::class.java, container)
        21 -> ComponentProxy.of(LoginApi::class.java, container)
        22 -> ComponentProxy.of(Accounts::class.java, container)
        23 -> ComponentProxy.of(ProfileRepository::class.java, container)
        25 -> ComponentProxy.of(ProfileSource::class.java, container)
        27 -> ComponentProxy.of(ActionSource::class.java, container)
        else -> ComponentProxy.of(ProfileDependencies::class.java, container)
    }
}
