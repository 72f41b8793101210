package unnamed

/** A route made of several steps that open one after another, in the order given. */
class RouteChain(@JvmField val steps: Array<RouteStep>) {
    /** The rest of the chain after the current route handler: proceed hands the command on. */
    fun interface Next {
        fun proceed(command: NavigationCommand): NavigationCommand
    }
}
