package unnamed

/** Hands the alert commands on to the overlay's handlers. */
class AlertCommandFilter(routeClass: Class<*>) : RouteHandler(routeClass) {
    override fun isTerminal() = false

    override fun handle(route: Route, command: NavigationCommand, next: RouteChain.Next) = next.proceed(command)
}
