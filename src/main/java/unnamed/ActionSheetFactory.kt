package unnamed

/** The factory of the action sheets over the container it is given. */
class ActionSheetFactory(@JvmField val container: DependencyContainer)
