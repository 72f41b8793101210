package unnamed

/** The notices' module of the dependency graph: it reads its bindings from [container]. */
class NoticeModule(private val container: DependencyContainer)
