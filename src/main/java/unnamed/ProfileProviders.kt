package unnamed

/**
 * ServiceModule's switching provider of AuthIntentHelper, ProfileComponent: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class ProfileProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        6 -> GraphComponent.of(AuthIntentHelper::class.java, container)
        else -> GraphComponent.of(ProfileComponent::class.java, container)
    }
}
