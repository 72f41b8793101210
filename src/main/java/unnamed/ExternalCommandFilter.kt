package unnamed

/** Hands the external commands on to the app chain's [ExternalCommandHandler]. */
class ExternalCommandFilter(routeClass: Class<*>) : RouteHandler(routeClass) {
    override fun isTerminal() = false

    override fun handle(route: Route, command: NavigationCommand, next: RouteChain.Next) = next.proceed(command)
}
