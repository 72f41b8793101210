package unnamed

/**
 * ServiceModule's switching provider of ContainerComponentFactory, EditorApi, EditorComponent, EditorDependencies, EditorNavigator: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class EditorProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        9 -> GraphComponent.of(EditorApi::class.java, container)
        23 -> GraphComponent.of(EditorDependencies::class.java, container)
        24 -> GraphComponent.of(EditorComponent::class.java, container)
        25 -> ContainerComponentFactory(container)
        else -> GraphComponent.of(EditorNavigator::class.java, container)
    }
}
