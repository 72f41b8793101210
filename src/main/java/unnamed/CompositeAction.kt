package unnamed

/** Several navigation commands carried out one after the other. */
class CompositeAction(@JvmField val commands: List<NavigationCommand>) : NavigationAction {
    /** The commands of [actions], in order, each with no extras. */
    constructor(vararg actions: NavigationAction) : this(actions.map { NavigationCommand(it, DefaultNavigationOptions) })

    override fun toString(): String = "CompositeAction($commands)"
}
