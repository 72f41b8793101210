package unnamed

/** Ends the chain for the ignored commands: nothing after it sees them. */
class IgnoredCommandFilter(routeClass: Class<*>) : RouteHandler(routeClass) {
    override fun isTerminal() = true

    override fun handle(route: Route, command: NavigationCommand, next: RouteChain.Next) = command
}
