package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction

/**
 * Opens a screen for the routes of [routeClass] (and, where it names them, only for those of
 * [routes]): what [screen] makes of the route goes on top of the session's back stack. A handler
 * whose screen no part of the app holds takes no route ([Void]).
 */
open class ScreenHandler(routeClass: Class<*>, scope: CommandRouter, private vararg val routes: Class<*>) : FilterHandlerBase(routeClass, scope) {
    /** The screen that shows [route]; null when it has none. */
    open fun screen(route: Invocable): Controller? = null

    /** The screen that shows [route], opened with the extras of [context]. */
    open fun screen(route: Invocable, context: CommandContext): Controller? = screen(route)

    override fun accepts(command: Invocable, context: CommandContext) = routes.isEmpty() || routes.any { it.isInstance(command) }

    override fun filter(command: Invocable, context: CommandContext, result: FilterResult): FilterResult {
        val screen = screen(command, context) ?: return result
        return FilterResult.copy(result, result.transactions + RouterTransaction.with(screen), null, null, 6)
    }
}
