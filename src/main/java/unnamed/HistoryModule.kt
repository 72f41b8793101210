package unnamed

/** The history's module of the dependency graph: it reads its bindings from [container]. */
class HistoryModule(private val container: DependencyContainer)
