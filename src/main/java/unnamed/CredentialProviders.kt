package unnamed

/**
 * ServiceModule's switching provider of CredentialClient, CredentialComponent, ItemProvider, NoticeApi, NoticeComponent: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class CredentialProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        5 -> GraphComponent.of(ItemProvider::class.java, container)
        7 -> GraphComponent.of(CredentialClient::class.java, container)
        8 -> GraphComponent.of(CredentialComponent::class.java, container)
        27 -> GraphComponent.of(NoticeApi::class.java, container)
        else -> GraphComponent.of(NoticeComponent::class.java, container)
    }
}
