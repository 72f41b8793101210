package unnamed

/**
 * ServiceModule's switching provider of ContainerComponentFactory, EditorApi, EditorComponent, EditorDependencies, EditorNavigator: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class EditorProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        9 -> ComponentProxy.of(EditorApi::class.java, container)
        23 -> ComponentProxy.of(EditorDependencies::class.java, container)
        24 -> ComponentProxy.of(EditorComponent::class.java, container)
        25 -> ContainerComponentFactory(container)
        else -> ComponentProxy.of(EditorNavigator::class.java, container)
    }
}
