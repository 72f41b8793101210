package unnamed

/**
 * Collects the parts of a navigation chain: [interceptors] first, then [filters], each in the order
 * added. While [shared] is true both lists may still be another builder's: they are copied before
 * the first change, as [addFilter] does.
 */
open class ChainBuilder {
    @JvmField
    var shared = true

    @JvmField
    var interceptors: MutableList<SessionFilter> = NONE

    @JvmField
    var filters: MutableList<SessionFilter> = NONE

    fun addFilter(filter: SessionFilter) {
        if (shared) {
            interceptors = ArrayList(interceptors)
            filters = ArrayList(filters)
            shared = false
        }
        filters.add(filter)
    }

    /** A route handler takes the routes of its class; a terminal one ends the chain for them. */
    fun addFilter(handler: RouteHandler) = addFilter(SessionFilter { command ->
        val route = command.action
        if (route !is Route || !handler.routeClass.isInstance(route)) command
        else handler.handle(route, command) { it }.takeUnless { handler.isTerminal() }
    })

    /** The chain over what was added until now. */
    open fun build(): NavigationChain {
        val parts = interceptors + filters
        return NavigationChain { command -> parts.fold(command as NavigationCommand?) { next, part -> next?.let(part::filter) } }
    }

    private companion object {
        val NONE: MutableList<SessionFilter> = ArrayList(0)
    }
}
