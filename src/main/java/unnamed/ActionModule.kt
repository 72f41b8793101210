package unnamed

/** The action module: built on the dependency container, whose bindings its providers read. */
class ActionModule(private val container: DependencyContainer)
