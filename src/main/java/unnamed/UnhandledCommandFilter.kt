package unnamed

import android.util.Log

/** Ends the chain for the commands that no screen handles, with a warning in the log. */
class UnhandledCommandFilter(routeClass: Class<*>) : RouteHandler(routeClass) {
    override fun isTerminal() = true

    override fun handle(route: Route, command: NavigationCommand, next: RouteChain.Next): NavigationCommand {
        Log.w("Navigation", "Unhandled command $command")
        return command
    }
}
