package unnamed

/** The analytics module: built on the dependency container, whose bindings its providers read. */
class AnalyticsModule(private val container: DependencyContainer)
