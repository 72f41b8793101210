package unnamed

/**
 * ServiceModule's switching provider of EditorController, EditorFormatter, EditorRepository, EditorValidator, SharingApi: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class EditorFactories(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        1 -> GraphComponent.of(EditorRepository::class.java, container)
        2 -> GraphComponent.of(EditorFormatter::class.java, container)
        5 -> GraphComponent.of(EditorController::class.java, container)
        6 -> GraphComponent.of(EditorValidator::class.java, container)
        else -> GraphComponent.of(SharingApi::class.java, container)
    }
}
