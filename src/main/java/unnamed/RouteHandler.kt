package unnamed

/**
 * A handler in the chain that a navigation command for a route of [routeClass] passes through:
 * [handle] may change the command before it hands it on with [RouteChain.Next.proceed]; a
 * terminal handler ([isTerminal]) is the last one the command reaches.
 */
abstract class RouteHandler(@JvmField val routeClass: Class<*>) {
    abstract fun isTerminal(): Boolean

    abstract fun handle(route: Route, command: NavigationCommand, next: RouteChain.Next): NavigationCommand
}
