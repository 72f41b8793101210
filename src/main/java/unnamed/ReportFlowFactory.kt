package unnamed

/** The factory of the report flow over the container it is given. */
class ReportFlowFactory(@JvmField val container: DependencyContainer)
