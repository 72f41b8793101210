package unnamed

/** The factory of the action menus over the container it is given. */
class ActionMenuFactory(@JvmField val container: DependencyContainer)
