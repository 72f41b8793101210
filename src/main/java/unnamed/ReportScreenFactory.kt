package unnamed

/** The factory of the report screens over the container it is given. */
class ReportScreenFactory(@JvmField val container: DependencyContainer)
