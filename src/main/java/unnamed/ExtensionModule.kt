package unnamed

/** The extensions' module of the dependency graph: it reads its bindings from [container]. */
class ExtensionModule(private val container: DependencyContainer)
