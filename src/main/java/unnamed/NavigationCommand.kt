package unnamed

/**
 * A request to navigate: the action, screen or key to go to, with the extras that go with it.
 */
class NavigationCommand(@JvmField val action: Any, @JvmField val extras: Map<*, *>) {
    /** Where the command leads: its [action]. */
    val destination: Any
        get() = action

    override fun toString(): String = "NavigationCommand(action=$action, extras=$extras)"

    companion object {
        /** A command for [action] that keeps the extras of [command]. */
        @JvmStatic
        fun derive(action: Any, command: NavigationCommand): NavigationCommand = NavigationCommand(action, command.extras)

        /** The same as [derive]. */
        @JvmStatic
        fun replaceDestination(destination: Any, command: NavigationCommand): NavigationCommand = derive(destination, command)
    }
}
