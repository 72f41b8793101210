package unnamed

/** The factory of the report dialogs over the container it is given. */
class ReportDialogFactory(@JvmField val container: DependencyContainer)
