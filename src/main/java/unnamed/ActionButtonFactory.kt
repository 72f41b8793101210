package unnamed

/** The factory of the action buttons over the container it is given. */
class ActionButtonFactory(@JvmField val container: DependencyContainer)
